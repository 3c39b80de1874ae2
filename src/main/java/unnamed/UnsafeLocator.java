/*
 * Looks up the sun.misc.Unsafe instance by reflection: getUnsafe makes each declared field of
 * Unsafe accessible, reads it statically and returns the first value that is an Unsafe, or null,
 * and run wraps this as a PrivilegedExceptionAction for AccessController.doPrivileged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLocator implements PrivilegedExceptionAction {

    public static Unsafe getUnsafe() throws IllegalAccessException {
        final Field[] declaredFields = Unsafe.class.getDeclaredFields();
        for (int length = declaredFields.length, i = 0; i < length; ++ i) {
            final Field field = declaredFields [i];
            field.setAccessible(true);
            Class<Unsafe> unsafeClass = Unsafe.class;
            Object unsafe = field.get(null);
            if (unsafeClass.isInstance(unsafe)) {
                return Unsafe.class.cast(unsafe);
            }
        }
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
