// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name: l is addElement, m is pushClassAnnotation.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class uk4 extends PluginGeneratedSerialDescriptor implements ve5 {
    public uk4(String serialName, vj2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void m(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
