// Stand-in for Compose's composition under the name CompositionState (SwitchCallable case 8, shape only): slot table, base path and info.
package unnamed;

public class CompositionState {
    public SlotStorage slotTable = new SlotStorage();
    public Object info;

    public java.util.List basePath() {
        return new java.util.ArrayList();
    }
}
