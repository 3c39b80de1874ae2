// Stand-in for kotlinx.serialization.json.Json(from, builderAction) (Json { ... }) under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    public static Json create(Function1 builderAction) {
        return new Json(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
