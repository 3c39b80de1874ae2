// Stand-in for kotlinx.serialization.json.Json under its renamed name: a is decodeFromString, b encodeToString; hands on to the real Json.
package unnamed;

import kotlinx.serialization.json.Json;

public class p33 {
    public final Json json;

    public p33(Json json) {
        this.json = json;
    }

    public Object a(u53 deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public String b(u53 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
