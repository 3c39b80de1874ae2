// Stand-in for Compose's platform key mappings holder under its renamed name (shape only): the default mapping.
package unnamed;

public final class KeyMappings {
    public static final KeyMapping defaultMapping = new KeyMapping(null);

    private KeyMappings() {
    }
}
