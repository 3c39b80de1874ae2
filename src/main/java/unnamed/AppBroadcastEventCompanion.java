/*
 * Always returns the one shared AppBroadcastEventSerializer instance, never a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of AppBroadcastEvent: gives its serializer. */
public final class AppBroadcastEventCompanion {
    public final KSerializer serializer() {
        return AppBroadcastEventSerializer.INSTANCE;
    }
}
