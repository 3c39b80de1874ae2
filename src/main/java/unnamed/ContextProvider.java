/*
 * Implementations hand out an Android Context on demand.
 */
package unnamed;

import android.content.Context;

/** Something that hands out the app context. */
public interface ContextProvider {
    Context getContext();
}
