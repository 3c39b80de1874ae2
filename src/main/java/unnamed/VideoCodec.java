/*
 * Immutable, serializable description of a video codec with twelve fields. One constructor builds
 * it directly and rejects a null name or mimeType. The other is used by the serializer and takes a
 * bitmask of which fields were decoded. equals, hashCode and toString all cover the same twelve
 * fields, so two codecs that are equal under equals also share a hash code.
 */
package unnamed;

@SerializerWith
public final class VideoCodec extends LazyHolder {
    public static final VideoCodecCompanion Companion = new VideoCodecCompanion();
    public final String description;
    public final String encoderDescription;
    public final boolean isEnabled;
    public final int clockRate;
    public final String mimeType;
    public final String name;
    public final int normalBitrate;
    public final int number;
    public final String recvFmtp;
    public final String sendFmtp;
    public final int type;
    public final boolean usable;

    /**
     * Parameter order maps as follows: z is usable, i clockRate, i2 normalBitrate, i3 number, str
     * and str2 the receive and send fmtp, i4 type, z2 isEnabled, and str3 and str4 the two
     * descriptions.
     */
    public VideoCodec(String name, String mimeType, boolean z, int i, int i2, int i3, String str, String str2, int i4, boolean z2, String str3, String str4) {
        // getClass on a null argument throws NullPointerException, so name and mimeType are never
        // null after construction through this path.
        name.getClass();
        mimeType.getClass();
        this.name = name;
        this.mimeType = mimeType;
        this.usable = z;
        this.clockRate = i;
        this.normalBitrate = i2;
        this.number = i3;
        this.recvFmtp = str;
        this.sendFmtp = str2;
        this.type = i4;
        this.isEnabled = z2;
        this.description = str3;
        this.encoderDescription = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise fields are compared in constructor
        // order, and the first difference returns false.
        if (this != obj) {
            if (!(obj instanceof VideoCodec)) {
                return false;
            }
            VideoCodec videoCodec = (VideoCodec) obj;
            if (!EqualityUtils.areEqual(this.name, videoCodec.name)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.mimeType, videoCodec.mimeType)) {
                return false;
            }
            if (this.usable != videoCodec.usable) {
                return false;
            }
            if (this.clockRate != videoCodec.clockRate) {
                return false;
            }
            if (this.normalBitrate != videoCodec.normalBitrate) {
                return false;
            }
            if (this.number != videoCodec.number) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.recvFmtp, videoCodec.recvFmtp)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.sendFmtp, videoCodec.sendFmtp)) {
                return false;
            }
            if (this.type != videoCodec.type) {
                return false;
            }
            if (this.isEnabled != videoCodec.isEnabled) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.description, videoCodec.description)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.encoderDescription, videoCodec.encoderDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chain multiplies by 31 between fields in constructor order and is seeded from
        // name.hashCode() times 31, with no null check on name.
        int h = DataClassHelpers.hashString(this.name.hashCode() * 31, this.mimeType, 31);
        int m = DataClassHelpers.hashBoolean(this.usable, h, 31);
        int e = DataClassHelpers.hashInt(this.clockRate, m, 31);
        int e1 = DataClassHelpers.hashInt(this.normalBitrate, e, 31);
        int e2 = DataClassHelpers.hashInt(this.number, e1, 31);
        String str = this.recvFmtp;
        // Nullable strings contribute 0 when null but still pass through the multiply, so a null
        // recvFmtp gives (e2 + 0) * 31.
        int hashCode = (e2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sendFmtp;
        int hashCode1 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        int e3 = DataClassHelpers.hashInt(this.type, hashCode1, 31);
        int m2 = DataClassHelpers.hashBoolean(this.isEnabled, e3, 31);
        String str3 = this.description;
        int i = 0;
        int hashCode2 = (m2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.encoderDescription;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // The last field is added without a trailing multiply, which closes the chain.
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Output starts with "Video(" rather than the class name, then lists every field as
        // name=value in constructor order.
        StringBuilder s = StringBuilderUtils.builderOf("Video(name=", this.name, ", mimeType=", this.mimeType, ", usable=");
        s.append(this.usable);
        s.append(", clockRate=");
        s.append(this.clockRate);
        s.append(", normalBitrate=");
        BuilderAppends.appendIntPair(s, this.normalBitrate, ", number=", this.number, ", recvFmtp=");
        DataClassHelpers.appendStringPair(s, this.recvFmtp, ", sendFmtp=", this.sendFmtp, ", type=");
        s.append(this.type);
        s.append(", isEnabled=");
        s.append(this.isEnabled);
        s.append(", description=");
        s.append(this.description);
        s.append(", encoderDescription=");
        s.append(this.encoderDescription);
        s.append(")");
        return s.toString();
    }

    /**
     * Serializer constructor: i is a presence mask with one bit per field.
     */
    public VideoCodec(int i, String str, String str2, boolean z, int i2, int i3, int i4, String str3, String str4, int i5, boolean z2, String str5, String str6) {
        // every one of the twelve fields must have been read
        if (4095 != (i & 4095)) {
            // For example, a mask of 4094 has bit 0 clear, and 4094 & 4095 = 4094 differs from
            // 4095, so construction stops with a missing-field exception built from the
            // serializer's descriptor.
            SerializationErrors.throwMissingFieldException(i, 4095, VideoCodecSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; the throw ends the constructor, so no field is
            // assigned.
            throw null;
        }
        // Unlike the direct constructor, this path has no null checks; values are stored as
        // decoded.
        this.name = str;
        this.mimeType = str2;
        this.usable = z;
        this.clockRate = i2;
        this.normalBitrate = i3;
        this.number = i4;
        this.recvFmtp = str3;
        this.sendFmtp = str4;
        this.type = i5;
        this.isEnabled = z2;
        this.description = str5;
        this.encoderDescription = str6;
    }
}
