// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name: a is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ej1 {
    public static final sb1 a = new sb1(Dispatchers.getDefault());

    private ej1() {
    }
}
