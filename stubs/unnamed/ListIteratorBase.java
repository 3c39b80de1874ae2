// Stand-in for androidx.arch SafeIterableMap's SupportRemove under its renamed name: an iterator told when a node is removed.
package unnamed;

public abstract class ListIteratorBase {
    public abstract void removeNode(ListNode node);
}
