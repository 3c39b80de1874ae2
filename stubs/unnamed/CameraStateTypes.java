// Stand-in for Kotlin helpers under a renamed name: outlined string templates (concat of five parts; putFieldError puts prefix + message under a JSON key) and f(n, list), the n-th element from the end (1 = last).
package unnamed;

import java.util.List;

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

    /** A StringBuilder started with five parts (kotlin string templates). */
    public static StringBuilder buildMessage(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static Object f(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }
}
