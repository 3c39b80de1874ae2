// Stand-in for a Compose node setter (one class for he, e8, ValueSetter, ModifierSetter): kind tells the composer what the value sets on the node's view.
package unnamed;

public final class NodeSetter implements he, e8, ValueSetter, ModifierSetter {
    /** One of Composer.SET_MEASURE_POLICY, SET_MODIFIER, SET_LOCALS, SET_KEY_HASH, or 0 (nothing to do on views). */
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }
}
