/*
 * A "player_open" event holding channels, a closed-caption flag, the selected id and a useStack
 * flag. The mask constructor fills absent optional fields with defaults. equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerWith
public final class PlayerOpen extends Event {
    public static final PlayerOpenCompanion Companion = new PlayerOpenCompanion();

    /**
     * Only channels, at index 0, has its own lazily built serializer, from ObjectFactory(18); the
     * other three entries are null.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(18)), null, null, null};

    public final List channels;
    public final boolean closedCaption;
    public final String selectedId;
    public final boolean useStack;

    // Bits of the mask tell which properties were supplied; channels and selectedId are required.
    public PlayerOpen(int mask, String selectedId, List channels, boolean closedCaption, boolean useStack) {
        // Mask 5 needs bits 0 and 2 together. For example, mask 4 fails here and
        // throwMissingFieldException throws.
        if (5 != (mask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 5, PlayerOpenSerializer.INSTANCE.e());
            // Never reached; it only lets the compiler treat this branch as ending.
            throw null;
        }

        this.channels = channels;
        // Without bit 1, closedCaption defaults to false.
        if ((mask & 2) == 0) {
            this.closedCaption = false;
        } else {
            this.closedCaption = closedCaption;
        }

        this.selectedId = selectedId;
        // Unlike closedCaption, useStack defaults to true when its bit is clear, so mask 5 yields
        // closedCaption false and useStack true.
        if ((mask & 8) == 0) {
            this.useStack = true;
        } else {
            this.useStack = useStack;
        }
    }

    @Override
    public final String eventName() {
        return "player_open";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PlayerOpen)) {
            return false;
        } else {
            var other = (PlayerOpen) o;
            // Intrinsics.areEqual checks for null before calling equals, so two nulls count as
            // equal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channels, other.channels)) {
                return false;
            } else if (this.closedCaption != other.closedCaption) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedId, other.selectedId)) {
                return false;
            } else {
                return this.useStack == other.useStack;
            }
        }
    }

    @Override
    public final int hashCode() {
        int channelsHash = this.channels.hashCode();
        // The hash starts from channels' hash times 31, takes in closedCaption and selectedId
        // through HashUtils with factor 31, and adds useStack's Boolean.hashCode last.
        int partial = HashUtils.m(this.closedCaption, channelsHash * 31, 31);
        return Boolean.hashCode(this.useStack) + HashUtils.h(partial, this.selectedId, 31);
    }

    @Override
    public final String toString() {
        return "PlayerOpen(channels=" + this.channels + ", closedCaption=" + this.closedCaption + ", selectedId=" + this.selectedId + ", useStack=" + this.useStack + ")";
    }
}
