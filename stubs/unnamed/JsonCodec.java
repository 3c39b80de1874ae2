// Stand-in for kotlinx.serialization.json.Json.Default under its renamed name.
package unnamed;

public final class JsonCodec extends Json {
    public static final JsonCodec INSTANCE = new JsonCodec();

    private JsonCodec() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
