// Stand-in for Compose's composition inspector under the name CompositionInspector (SwitchCallable case 8): its composition.
package unnamed;

public class CompositionInspector {
    public CompositionState composition;
}
