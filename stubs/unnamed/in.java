// Stand-in for kotlin.collections.ArraysKt under its renamed name: H0 is toList.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class in {
    private in() {
    }

    public static Object H0(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
