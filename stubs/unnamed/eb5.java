// Stand-in for kotlinx.serialization's SealedClassSerializer under its renamed name (ValueSupplier, never constructed): serial name, base class and subclasses with their serializers. Shape only, no job reaches it.
package unnamed;

import java.lang.annotation.Annotation;

public class eb5 {
    public final String serialName;
    public final kl0 baseClass;
    public final kl0[] subclasses;
    public final u53[] subclassSerializers;

    public eb5(String serialName, kl0 baseClass, kl0[] subclasses, u53[] subclassSerializers, Annotation[] annotations) {
        // Annotations are dropped and array lengths unchecked, where SealedClassSerializer
        // requires equal lengths.
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }
}
