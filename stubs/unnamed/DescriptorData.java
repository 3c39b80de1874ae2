// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a descriptive name: serial name, kind and element tables; getElementIndex by name (-3 when unknown).
package unnamed;

import java.util.Collections;
import java.util.List;

public class DescriptorData {
    public final String serialName;
    public final CharBoundaries kind;
    public final int elementsCount;
    public final String[] elementNames;
    public final List annotations;
    public final List[] elementAnnotations;
    public final Descriptor[] elementDescriptors;
    public final boolean[] elementOptionality;

    /**
     * Every element table is empty in this stub, so getElementIndex always gives -3 (kotlinx's
     * unknown-name value), whereas SerialDescriptorImpl fills them from its builder.
     */
    public DescriptorData(String serialName, CharBoundaries kind) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = 0;
        this.elementNames = new String[0];
        this.annotations = Collections.emptyList();
        this.elementAnnotations = new List[0];
        this.elementDescriptors = new Descriptor[0];
        this.elementOptionality = new boolean[0];
    }

    public int getElementIndex(String name) {
        for (int i = 0; i < elementNames.length; i++) {
            if (elementNames[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }
}
