// Stand-in for kotlin collection helpers under the name CameraStateTypes: f(n, list) is the n-th element from the end (1 = last).
package unnamed;

import java.util.List;


public final class CameraStateTypes {
    private CameraStateTypes() {
    }

    public static Object f(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }
}
