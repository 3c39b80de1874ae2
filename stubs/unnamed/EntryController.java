// Stand-in for a library list controller under the name EntryController (SwitchCallable case 12): update(entry, animate).
package unnamed;

public interface EntryController {
    void update(EntryItem item, boolean animate);
}
