// Stand-in for kotlinx.serialization's EnumDescriptor under the name EnumValueDescriptor.
package unnamed;

public class EnumValueDescriptor extends GeneratedDescriptor {
    public EnumValueDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
