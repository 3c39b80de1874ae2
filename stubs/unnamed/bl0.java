// Stand-in for kotlinx.serialization's SerializersModuleBuilder under its renamed name (ValueSupplier, never constructed): b registers a polymorphic base, c builds. Shape only, no job reaches it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class bl0 {
    public final Map<kl0, ModuleBuilderLambda> polymorphic = new LinkedHashMap<>();

    public bl0(int kind) {
    }

    public void b(kl0 baseClass, ModuleBuilderLambda builder) {
        polymorphic.put(baseClass, builder);
    }

    public Object c() {
        return polymorphic;
    }
}
