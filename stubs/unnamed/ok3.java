// Stand-in for kotlinx.coroutines' Dispatchers.Main holder (MainDispatcherLoader) under its renamed name: a is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ok3 {
    public static final om2 a = new om2(Dispatchers.getMain());

    private ok3() {
    }
}
