// Stand-in for kotlinx.serialization's descriptor type parameter under a descriptive name.
package unnamed;

public interface DescriptorElement extends Descriptor {
}
