/*
 * Holds seven boolean flags as a message type on f97, each with a presence bit in presenceBits
 * that its setter sets. A static default instance is registered with f97.l at class load, and n
 * answers the base class's numbered requests with a byte marker, a ta7 field descriptor, a fresh
 * instance, an i47 builder or that default.
 */
package unnamed;

public final class FlagsMessage extends f97 {
    private static final FlagsMessage defaultInstance;
    private int presenceBits;
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;
    private boolean flagSeven;

    static {
        FlagsMessage instance = new FlagsMessage();
        defaultInstance = instance;
        f97.l(FlagsMessage.class, instance);
    }

    /**
     * Returns the stored value without checking presenceBits, so a flag never set reads false.
     */
    public final boolean isFlagOne() {
        return this.flagOne;
    }

    public final boolean isFlagTwo() {
        return this.flagTwo;
    }

    public final boolean isFlagThree() {
        return this.flagThree;
    }

    public final boolean isFlagFour() {
        return this.flagFour;
    }

    public final boolean isFlagFive() {
        return this.flagFive;
    }

    public final boolean isFlagSix() {
        return this.flagSix;
    }

    public final boolean isFlagSeven() {
        return this.flagSeven;
    }

    public final void setFlagOne(boolean z) {
        // The bit is set even when z is false, so presence means assigned, not true:
        // setFlagOne(false) then setFlagThree(true) leaves presenceBits at 0x05.
        this.presenceBits |= 0x00000001;
        this.flagOne = z;
    }

    public final void setFlagTwo(boolean z) {
        this.presenceBits |= 0x00000002;
        this.flagTwo = z;
    }

    public final void setFlagThree(boolean z) {
        this.presenceBits |= 0x00000004;
        this.flagThree = z;
    }

    public final void setFlagFour(boolean z) {
        this.presenceBits |= 0x00000008;
        this.flagFour = z;
    }

    public final void setFlagFive(boolean z) {
        this.presenceBits |= 0x00000010;
        this.flagFive = z;
    }

    public final void setFlagSix(boolean z) {
        this.presenceBits |= 0x00000020;
        this.flagSix = z;
    }

    public final void setFlagSeven(boolean z) {
        this.presenceBits |= 0x00000040;
        this.flagSeven = z;
    }

    public static FlagsMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static i47 newBuilder() {
        // Gets its builder from the shared default instance through g, cast to i47.
        return (i47) defaultInstance.g();
    }

    @Override
    public final Object n(int method) {
        // Requests are numbered from 1, so case 0 answers request 1 and case 5 answers request 6.
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                return new ta7(defaultInstance, "", objects);
            }
            case 3: {
                return new FlagsMessage();
            }
            case 4: {
                return new i47(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
        }
        throw null;
    }
}
