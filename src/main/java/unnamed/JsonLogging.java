/*
 * putError only forwards its four arguments, in the same order, to CameraStateTypes.putFieldError;
 * the class cannot be instantiated.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Log dumps as JSON: a field that can't be read is recorded under its key as the error text
 * (DispatchingTask case 4).
 */
public final class JsonLogging {
    private JsonLogging() {
    }

    public static void putError(String prefix, String message, JSONObject json, String key) {
        CameraStateTypes.putFieldError(prefix, message, json, key);
    }
}
