/*
 * Builds a value on demand for an id. Only 21 is known: it gives a Json based on the default
 * configuration with unknown keys ignored, so extra fields in incoming messages do not fail
 * decoding.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Lazy initializers chosen by id. 21: the Json of the web bridge (unknown keys ignored). */
public final class ConstantInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public ConstantInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 21:
                return JsonKt.Json(Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                });
            default:
                // Any other id fails at once instead of returning null.
                throw new IllegalArgumentException("No initializer " + id);
        }
    }
}
