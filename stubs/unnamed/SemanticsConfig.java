// Stand-in for Compose's SemanticsConfiguration: its properties.
package unnamed;

public final class SemanticsConfig {
    public final PropertyMap props = new PropertyMap();
}
