// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name GeneratedDescriptor: the serial name and its element names.
package unnamed;

public class GeneratedDescriptor {
    public final String serialName;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<Boolean> optional = new java.util.ArrayList<>();

    /**
     * elementsCount is ignored here; the library sizes its element arrays with it.
     */
    public GeneratedDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
    }

    public void addElement(String name, boolean isOptional) {
        elementNames.add(name);
        optional.add(isOptional);
    }
}
