// Stand-in for kotlin.collections.ArraysKt under its renamed name: H0 is toList, y0 firstOrNull of a float array (CameraCoroutine case 2).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class in {
    public static java.util.List H0(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }

    /** firstOrNull(array) of a float array. */
    public static Float y0(float[] array) {
        return array.length == 0 ? null : array[0];
    }

    /** kotlin's joinToString(array) with the default separator ", ". */
    public static String E0(Object[] array, Object separator, int mask) {
        // Ignores separator and mask; Kotlin's joinToString would use a given separator.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(array[i]);
        }
        return builder.toString();
    }
}
