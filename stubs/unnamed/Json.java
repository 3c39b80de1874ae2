// Stand-in for kotlinx.serialization.json.Json under its own name: hands on to a real Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public class Json implements TextFormat {
    public final kotlinx.serialization.json.Json json;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @Override
    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
