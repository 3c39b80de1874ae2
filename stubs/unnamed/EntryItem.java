// Stand-in for a library list entry under the name EntryItem (SwitchCallable case 12, shape only).
package unnamed;

public class EntryItem {
}
