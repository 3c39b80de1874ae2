/*
 * serializer() always returns the shared DeviceMuteToggleEventSerializer singleton, never a new
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of DeviceMuteToggle: gives its serializer. */
public final class DeviceMuteToggleCompanion {
    public final KSerializer serializer() {
        return DeviceMuteToggleEventSerializer.INSTANCE;
    }
}
