// Stand-in for kotlin helpers under the name CommonUtils: wrap boxes a value as a one-element list; checkConfig checks a JSON format may read a descriptor's names (shape only: no checks here).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object wrap(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static void checkConfig(JsonFormat json, FieldDescriptor descriptor) {
    }
}
