// Stand-in for Compose's KeyMapping under its renamed name (shape only): receiver is the mapping it falls back to.
package unnamed;

public final class KeyMapping {
    public final Object receiver;

    public KeyMapping(Object receiver) {
        this.receiver = receiver;
    }
}
