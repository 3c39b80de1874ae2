// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class yz2 {
    public static final u53 a = new u53.Of(IntSerializer.INSTANCE);
}
