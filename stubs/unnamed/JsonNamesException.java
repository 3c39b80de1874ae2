// Stand-in for kotlinx.serialization's JsonException under the name JsonNamesException.
package unnamed;

public class JsonNamesException extends kotlinx.serialization.SerializationException {
    public JsonNamesException(String message) {
        super(message);
    }
}
