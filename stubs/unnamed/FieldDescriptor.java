// Stand-in for kotlinx.serialization's SerialDescriptor under the name FieldDescriptor: one type with it.
package unnamed;

public interface FieldDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
