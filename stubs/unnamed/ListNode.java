// Stand-in for androidx.arch SafeIterableMap's Entry under its renamed name: a node linked to its previous and next node.
package unnamed;

public class ListNode {
    public ListNode prev;
    public ListNode next;
}
