// Stand-in for kotlinx.serialization's UnknownFieldException throw (cn3.i in other files): unknownIndex throws it.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationExceptions {
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
