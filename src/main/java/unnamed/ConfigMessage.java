/*
 * Holds three enum-like settings, mode, level and format, as a lite generated message. Each value
 * is stored as a raw code, with a presence bit in bits. One static default instance is registered
 * with the base class when the class loads, and it serves as the prototype for builders and for
 * the dynamic method table. Getters map stored codes to 1-based values and fall back to 1 for
 * unknown codes. Setters store the value minus one, or an encoded value for level, and set the
 * matching bit.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageBase {
    /**
     * Presence bits: 1 for mode, 2 for level, 4 for format.
     */
    private int bits;
    private int levelCode_;
    private int formatCode_;
    private int modeCode_;
    private static final ConfigMessage FRAMEWORK_INSTANCE = new ConfigMessage();

    static {
        GeneratedMessageBase.registerDefault(ConfigMessage.class, FRAMEWORK_INSTANCE);
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) FRAMEWORK_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return FRAMEWORK_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Subtracting one maps method ids to cases. Id 1 returns 1, id 3 builds the schema info,
        // id 4 a fresh instance, id 5 a builder and id 6 the shared default. Id 2 and any id
        // outside 1 to 6 throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.MODE, "", EnumVerifiers.LEVEL, "", EnumVerifiers.FORMAT};
                ConfigMessage configMessage = FRAMEWORK_INSTANCE;
                return new RawMessageInfo(configMessage, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(FRAMEWORK_INSTANCE);
            case 5:
                return FRAMEWORK_INSTANCE;
            default:
                throw null;
        }
    }

    public final int getFormat() {
        int i = this.formatCode_;
        int format;
        // Codes 0 to 5 map to formats 1 to 6, so a stored 3 gives 4. Any other code gives 0, which
        // the check below turns into 1.
        if (i == 0) {
            format = 1;
        } else if (i == 1) {
            format = 2;
        } else if (i == 2) {
            format = 3;
        } else if (i == 3) {
            format = 4;
        } else if (i == 4) {
            format = 5;
        } else if (i == 5) {
            format = 6;
        } else {
            format = 0;
        }
        if (format == 0) {
            return 1;
        }
        return format;
    }

    public final int getLevel() {
        // Level goes through HashUtils instead of a plain offset, and a decoded 0 is reported as
        // 1.
        int i = HashUtils.decode(this.levelCode_);
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public final int getMode() {
        int i = this.modeCode_;
        int mode;
        if (i == 0) {
            mode = 1;
        } else if (i == 1) {
            mode = 2;
        } else if (i == 2) {
            mode = 3;
        } else if (i == 3) {
            mode = 4;
        } else if (i == 4) {
            mode = 5;
        } else {
            mode = 0;
        }
        if (mode == 0) {
            return 1;
        }
        return mode;
    }

    public final void setFormat(int i) {
        // Stores the 1-based value minus one, so setFormat(4) stores 3 and getFormat returns 4
        // again.
        this.formatCode_ = i - 1;
        this.bits |= 4;
    }

    public final void setLevel(int i) {
        this.levelCode_ = HashUtils.encode(i);
        this.bits |= 2;
    }

    public final void setMode(int i) {
        // Same offset as format, but only codes 0 to 4 read back as modes 1 to 5; any other stored
        // code reads back as 1.
        this.modeCode_ = i - 1;
        this.bits |= 1;
    }
}
