// Stand-in for kotlinx.serialization's EnumSerializer under the name EnumValueSerializer: the enum's values and an optional descriptor.
package unnamed;

public class EnumValueSerializer {
    public final Object values;
    public Object descriptorOverride;

    public EnumValueSerializer(Enum[] values) {
        this.values = values;
    }
}
