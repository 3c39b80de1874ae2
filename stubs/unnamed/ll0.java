// Stand-in for kotlinx.serialization ClassSerialDescriptorBuilder under its renamed name: element names and descriptors in order, and the annotations b (shape only; no job builds these descriptors).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ll0 {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();
    public List b;

    public static void a(ll0 builder, String name, Object descriptor) {
        // Accepts duplicate names; kotlinx.serialization's element throws for a name already
        // registered.
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
