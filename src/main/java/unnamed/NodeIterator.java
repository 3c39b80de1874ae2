/*
 * Walks linked ListNode objects from a cursor up to and including head. It follows next when
 * direction is 0 and prev otherwise. When removeNode reports a removed node, it shifts head and
 * cursor so iteration skips that node.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends ListIteratorBase implements Iterator {
    public ListNode cursor;
    public ListNode head;
    public final int direction;

    public NodeIterator(ListNode cursor, ListNode head, int reverseDirection) {
        this.direction = reverseDirection;
        this.head = head;
        this.cursor = cursor;
    }

    @Override
    public final void removeNode(ListNode node) {
        // A removed node that is both head and cursor ends the iteration, and the checks below
        // then match nothing.
        if (head == node && node == cursor) {
            cursor = null;
            head = null;
        }
        if (head == node) {
            // Head steps back toward the cursor, opposite to the walking direction, so the new
            // last node is still reached.
            head = (direction == 0) ? head.prev : head.next;
        }
        if (cursor == node) {
            cursor = cursor != head && head != null ? getSibling(cursor) : null;
        }
    }

    public final ListNode getSibling(ListNode fwd) {
        return (direction == 0) ? fwd.next : fwd.prev;
    }

    @Override
    public final boolean hasNext() {
        return cursor != null;
    }

    @Override
    public final Object next() {
        ListNode node = cursor;
        // Returning head ends the walk: once the cursor equals head, or head is null, the next
        // cursor is null and hasNext turns false.
        cursor = cursor != head && head != null ? getSibling(cursor) : null;
        return node;
    }
}
