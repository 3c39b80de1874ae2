// Stand-in for kotlinx.serialization's SerialDescriptorImpl as buildSerialDescriptor gives it, under a descriptive name: a DescriptorData with its type parameters.
package unnamed;

public class SerialDescriptorData extends DescriptorData {
    public final DescriptorElement[] typeParameters;

    public SerialDescriptorData(String serialName, CharBoundaries kind, DescriptorElement[] typeParameters) {
        super(serialName, kind);
        this.typeParameters = typeParameters;
    }
}
