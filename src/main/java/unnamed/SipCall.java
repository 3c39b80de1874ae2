/*
 * A "sip_call" event holding an address and a video flag. The mask constructor requires the
 * address and defaults video to false. equals, hashCode and toString cover both fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerWith
public final class SipCall extends Event {
    public static final SipCallCompanion Companion = new SipCallCompanion();

    public final String address;
    public final boolean video;

    // Bit 0 of the mask (address) is required; bit 1 tells whether video was supplied.
    public SipCall(int mask, String address, boolean video) {
        // If bit 0 is clear, for example mask 2, throwMissingFieldException throws and the throw
        // null after it is never reached.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SipCallSerializer.INSTANCE.e());
            throw null;
        }

        this.address = address;
        if ((mask & 2) == 0) {
            this.video = false;
        } else {
            this.video = video;
        }
    }

    @Override
    public final String eventName() {
        return "sip_call";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SipCall)) {
            return false;
        } else {
            var other = (SipCall) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, other.address)) {
                return false;
            } else {
                return this.video == other.video;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For address "a" (hash 97) and video true: 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.video) + this.address.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SipCall(address=" + this.address + ", video=" + this.video + ")";
    }
}
