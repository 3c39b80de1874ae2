// Stand-in for Kotlin's outlined string templates under a renamed name: concat of five parts; putFieldError puts prefix + message under a JSON key.
package unnamed;

public final class CameraStateTypes {
    private CameraStateTypes() {
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A stats field whose value could not be read: prefix + the error, under key. */
    public static void putFieldError(String prefix, String message, org.json.JSONObject target, String key) {
        try {
            target.put(key, prefix + message);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
