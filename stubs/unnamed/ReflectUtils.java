// Stand-in for the reflective SystemProperties read of Compose's AndroidComposeView under the name ReflectUtils: the "debug.layout" property.
package unnamed;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static boolean shouldShowLayoutBounds() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (Boolean) properties.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (Exception e) {
            return false;
        }
    }
}
