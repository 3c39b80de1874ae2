// Stand-in for kotlinx.serialization.builtins's nullable extension under its renamed name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Serializers {
    public static u53 nullable(KSerializer serializer) {
        return new u53.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
