// Stand-in for Compose's MutableVector under its renamed name: Z size, b add, l removeAt.
package unnamed;

import java.util.Arrays;


public class mz3 {
    public Object[] X;
    public int Z;

    public mz3(Object[] content) {
        this.X = content;
    }

    public boolean b(Object item) {
        if (Z == X.length) {
            X = Arrays.copyOf(X, Math.max(16, Z * 2));
        }
        X[Z++] = item;
        return true;
    }

    public Object l(int index) {
        Object item = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return item;
    }
}
