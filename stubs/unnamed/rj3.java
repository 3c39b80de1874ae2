// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class rj3 {
    public static final u53 a = new u53.Of(LongSerializer.INSTANCE);
}
