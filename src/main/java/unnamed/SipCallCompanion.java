/*
 * Returns the shared SipCallSerializer singleton instead of building a serializer per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of SipCall: gives its serializer. */
public final class SipCallCompanion {
    public final KSerializer serializer() {
        return SipCallSerializer.INSTANCE;
    }
}
