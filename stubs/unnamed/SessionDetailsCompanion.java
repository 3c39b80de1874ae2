// Stand-in for the kotlinx.serialization companion of Firebase Sessions' SessionDetails: gives its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SessionDetailsCompanion {
    public final KSerializer serializer() {
        return SessionDetailsSerializer.INSTANCE;
    }
}
