/*
 * Represents a color packed into a long and reads its parts back. The low 6 bits index a color
 * space in jo0.y. When that index is 0, alpha, red, green and blue sit as 8-bit fields at bits 56,
 * 48, 40 and 32. For any other index, red, green and blue are half-precision floats at bits 48, 32
 * and 16, and alpha is a 10-bit field at bit 6. The static methods work on raw longs, and an
 * instance only boxes one for equality, hashing and printing.
 */
package unnamed;

public final class PackedColor {
    public static final long BLACK;
    public static final long BLUE;
    public static final long CYAN;
    public static final long DARK_GRAY;
    public static final long GRAY;
    public static final long GREEN;
    public static final long LIGHT_GRAY;
    public static final long RED;
    public static final long TRANSPARENT;
    public static final int UNSPECIFIED;
    public static final long UNSPECIFIED_SPACE;
    public static final long WHITE;
    public static final long YELLOW;
    public final long value;

    static {
        // The named colors are packed by xl3.g from long literals.
        UNSPECIFIED = 0;
        BLACK = xl3.g(4278190080L);
        DARK_GRAY = xl3.g(4282664004L);
        GRAY = xl3.g(4287137928L);
        LIGHT_GRAY = xl3.g(4291611852L);
        WHITE = xl3.g(4294967295L);
        RED = xl3.g(4294901760L);
        GREEN = xl3.g(4278255360L);
        BLUE = xl3.g(4278190335L);
        YELLOW = xl3.g(4294967040L);
        CYAN = xl3.g(4278255615L);
        // Magenta is packed but not kept
        xl3.g(4294902015L);
        TRANSPARENT = xl3.e(0);
        UNSPECIFIED_SPACE = xl3.d(0.0f, 0.0f, 0.0f, 0.0f, jo0.u);
    }

    public PackedColor(long j) {
        this.value = j;
    }

    public static final long convert(long j, ho0 destination) {
        ho0 colorSpace = getColorSpace(j);
        int sourceId = colorSpace.c;
        int destinationId = destination.c;
        ax0 connector;
        // A negative id on either side sets the sign bit of the OR, so such pairs skip the cache
        // and get a new connector each time.
        if ((sourceId | destinationId) < 0) {
            connector = mz.p(colorSpace, destination);
        } else {
            // Connectors between known color spaces are cached by their pair of ids
            hy3 cache = bx0.a;
            // << binds tighter than |, so the key puts sourceId in the low 6 bits and
            // destinationId above them; for example, source 1 and destination 2 give 1 | 128 =
            // 129.
            int key = sourceId | destinationId << 6;
            Object cached = cache.b(key);
            // On a miss, mz.p builds the connector and it is stored under the key, so later calls
            // for the same pair reuse it.
            if (cached == null) {
                cached = mz.p(colorSpace, destination);
                cache.h(key, cached);
            }
            connector = (ax0) cached;
        }
        return connector.a(j);
    }

    public static long copy(long j, float f) {
        // Keeps red, green, blue and the color space, and replaces only alpha with f, repacked by
        // xl3.d.
        return xl3.d(getRed(j), getGreen(j), getBlue(j), f, getColorSpace(j));
    }

    public static final boolean isSameColor(long j, long j2) {
        // Compares raw bits, so the same color packed in two color spaces counts as different.
        return j == j2;
    }

    public static final float getAlpha(long j) {
        float component;
        float max;
        // The field is divided by its largest value, 255 for the byte or 1023 for the 10-bit
        // field, after passing through h77.l0.
        if ((63 & j) == 0) {
            component = (float) h77.l0((j >>> 56) & 255);
            max = 255.0f;
        } else {
            component = (float) h77.l0((j >>> 6) & 1023);
            max = 1023.0f;
        }
        return component / max;
    }

    public static final float getBlue(long j) {
        if ((63 & j) == 0) {
            return (float) h77.l0((j >>> 32) & 255) / 255.0f;
        }
        // Decode the half-precision float stored in the packed value
        short half = (short) (int) ((j >>> 16) & 65535);
        // The layout follows IEEE 754 half precision: 1 sign bit, 5 exponent bits and 10 mantissa
        // bits.
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        // Exponent 0 with mantissa 0 is a signed zero; with a nonzero mantissa it is a subnormal,
        // built from a float holding the mantissa in its low bits minus v92.a, and negated when
        // the sign is set.
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - v92.a;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            // Normal values shift the 10-bit mantissa into the float's 23-bit field and rebias the
            // exponent from 15 to 127 by adding 112; for example, half 15360 has exponent 15 and
            // mantissa 0, which gives exponent 127 and 1.0f.
            bits = mantissa << 13;
            // Exponent 31 maps to 255, meaning infinity or NaN, and a NaN gets bit 22 set so that
            // it stays a quiet NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        // sign << 16 moves the half's bit 15 to the float's bit 31.
        return Float.intBitsToFloat((exponent << 23) | (sign << 16) | bits);
    }

    public static final ho0 getColorSpace(long j) {
        float[] values = jo0.a;
        // The mask keeps the index within 0 to 63, and jo0.y must have an entry at that index or
        // indexing throws.
        return jo0.y[(int) (j & 63)];
    }

    public static final float getGreen(long j) {
        if ((63 & j) == 0) {
            return (float) h77.l0((j >>> 40) & 255) / 255.0f;
        }
        // Same half-float decoding as getBlue, reading bits 32 to 47.
        short half = (short) (int) ((j >>> 32) & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - v92.a;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat((exponent << 23) | (sign << 16) | bits);
    }

    public static final float getRed(long j) {
        if ((63 & j) == 0) {
            return (float) h77.l0((j >>> 48) & 255) / 255.0f;
        }
        // Same decoding for red at bits 48 to 63, while the space-0 path above reads only bits 48
        // to 55.
        short half = (short) (int) ((j >>> 48) & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - v92.a;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat((exponent << 23) | (sign << 16) | bits);
    }

    public static String toString(long j) {
        // pb0.m receives the builder holding the four components, the color space's a field and
        // the closing parenthesis.
        return pb0.m(new StringBuilder("Color(").append(getRed(j)).append(", ").append(getGreen(j)).append(", ").append(getBlue(j))
                .append(", ").append(getAlpha(j)).append(", "), getColorSpace(j).a, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use only the packed bits, matching isSameColor.
        return (obj instanceof PackedColor) && this.value == ((PackedColor) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }
}
