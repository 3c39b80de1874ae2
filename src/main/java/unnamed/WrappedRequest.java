/*
 * Wraps a j85 source, rejecting null at construction through getClass.
 */
package unnamed;

public final class WrappedRequest extends eo6 {
    public final j85 source;

    public WrappedRequest(j85 value) {
        super();
        value.getClass();
        this.source = value;
    }
}
