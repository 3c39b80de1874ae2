/*
 * Holds one mutable HashMap per instance, created empty and shared by reference.
 */
package unnamed;

import java.util.HashMap;

public final class ValueMapHolder {
    public final HashMap map = new HashMap();
}
