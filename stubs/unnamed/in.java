// Stand-in for kotlin.collections.ArraysKt under its renamed name: H0 is toList.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class in {
    public static java.util.List H0(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
