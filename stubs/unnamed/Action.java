// Stand-in for a library callback under a descriptive name (DispatchingTask case 15): perform() runs it.
package unnamed;

public interface Action {
    void perform();
}
