// Stand-in for navigation's SavedStateViewModel under a descriptive name: its SavedStateHandle. Shape only, no job reaches it.
package unnamed;

public class SavedStateViewModel {
    public Object handle;
}
