package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Range;
import android.util.Xml;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telsalia.alto.client.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class AppUtils2 {
    /**
     * Shared constants of -1 and +1 in the two unit types; they are static final, so every caller
     * sees the same instances.
     */
    public static final DpValue negativeOneDp = new DpValue(-1.0F);
    public static final DpValue positiveOneDp = new DpValue(1.0F);
    public static final CornerValue negativeOneCorner = new CornerValue(-1.0F);
    public static final CornerValue positiveOneCorner = new CornerValue(1.0F);
    /**
     * Assigned from outside before use. simulateAddUseCases reads it and calls the illegal-state
     * helper while it is still null. No lock guards it here.
     */
    public static CameraAdapterConfig cameraUseCaseAdapterProvider = null;
    public static final LambdaBlock intCache = new LambdaBlock(661644895, false, new SpecFactoryLambda(5));
    public static final ObjectPool defaultPool = new ObjectPool(29);
    public static final Dispatcher defaultDispatcher = new Dispatcher(13, new SchedulerConfig(7));
    /**
     * One shared zero-length array, so callers needing an empty stack trace do not allocate a new
     * one.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /**
     * Null until the first getRefreshIcon call fills it; that same instance is returned from then
     * on.
     */
    public static VectorIcon cachedRefreshIcon;
    public static final Sentinel noValueSentinel = new Sentinel("NO_VALUE", 9);

    /**
     * Compares the calling thread's Looper with the handler's Looper by identity. A thread with no
     * Looper gets null from myLooper and never matches. On a mismatch it builds a message naming
     * both threads and throws IllegalStateException.
     */
    public static void assertOnHandlerThread(Handler handler) {
        Looper mCurrentLooper = Looper.myLooper();
        if (mCurrentLooper != handler.getLooper()) {
            String currentName;
            if (mCurrentLooper != null) {
                currentName = mCurrentLooper.getThread().getName();
            } else {
                currentName = "null current looper";
            }
            String expectedName = handler.getLooper().getThread().getName();
            int expectedLength = String.valueOf(expectedName).length();
            // Presizes the builder. 35 is the length of the two fixed fragments ("Must be called
            // on " has 18 characters, " thread, but got " has 17) and 1 is the closing period.
            // Example: expected "main" and current "worker" give 4 + 35 + 6 + 1 = 46.
            int capacity = String.valueOf(currentName).length() + (expectedLength + 35) + 1;
            StringBuilder sb = new StringBuilder(capacity);
            HashUtils.appendParts(sb, "Must be called on ", expectedName, " thread, but got ", currentName);
            String message = sb.append(".").toString();
            throw new IllegalStateException(message);
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both are rejected; a string of spaces passes.
     */
    public static void checkNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            Coroutines.throwIllegalArgument("Given String is empty or null");
        }
    }

    public static void checkNotEmptyWithMessage(String str, String message) {
        if (TextUtils.isEmpty(str)) {
            Coroutines.throwIllegalArgument(message);
        }
    }

    /**
     * Fails only when the current Looper is the main Looper; background threads, including those
     * without a Looper, pass.
     */
    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Coroutines.throwIllegalState(message);
        }
    }

    /**
     * A null argument goes to the null-pointer helper with a fixed message; any other value
     * returns at once.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            NullChecks.throwNullPointer("null reference");
        }
    }

    public static void checkNotNullWithMessage(String message, Object obj) {
        if (obj == null) {
            NullChecks.throwNullPointer(message);
        }
    }

    /**
     * Returns the PackageManager codes 0 for granted and -1 for denied. A null permission goes to
     * the null-pointer helper instead of a lookup.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission != null) {
            // Before API 33 the notification permission is granted implicitly, so ask whether notifications are on
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // Maps the app's notification switch onto the same codes: enabled counts as
                // granted, disabled as denied.
                if (new NotificationHelper(context).notificationManager.areNotificationsEnabled()) {
                    return 0;
                }
                return -1;
            }
            // All other permissions, and notifications on API 33 and later, are checked for this
            // process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        NullChecks.throwNullPointer("permission must be non-null");
        return 0;
    }

    /**
     * Writes into the current frame of the slot stack. The base index is currentFrameStart minus
     * the slotOffset of the top frame record, and slot is added to it. frameCount must be at least
     * 1, since index frameCount - 1 is read. Example: currentFrameStart 20, slotOffset 4 and slot
     * 2 write index 18.
     */
    public static final void setStackValue(SlotStack stack, int slot, Object value) {
        stack.frameSlots[stack.currentFrameStart - stack.frameStartStack[stack.frameCount - 1].slotOffset + slot] = value;
    }

    /**
     * A false condition sends message to the illegal-state helper; a true one returns at once.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            Coroutines.throwIllegalState(message);
        }
    }

    /**
     * Composites foreground over background with the source-over rule. Result alpha is aB(1 - aF)
     * + aF, and each channel is the alpha-weighted sum of both colors divided by that result
     * alpha. The foreground is first converted into the background's color space, and the result
     * is packed in that space. Example: red at alpha 0.5 over opaque blue gives alpha 1.0 with red
     * 0.5 and blue 0.5.
     */
    public static final long lerpColor(long foreground, long background) {
        long converted = ColorLongs.convert(foreground, ColorLongs.getColorSpace(background));
        float backgroundAlpha = ColorLongs.getAlpha(background);
        float foregroundAlpha = ColorLongs.getAlpha(converted);
        float inverseAlpha = 1.0F - foregroundAlpha;
        float resultAlpha = backgroundAlpha * inverseAlpha + foregroundAlpha;
        float foregroundRed = ColorLongs.getRed(converted);
        float backgroundRed = ColorLongs.getRed(background);
        // When both alphas are 0 the result alpha is 0, and dividing by it would give NaN, so each
        // channel is set to 0 instead.
        float red = resultAlpha == 0.0F ? 0.0F
                : (backgroundRed * backgroundAlpha * inverseAlpha + foregroundRed * foregroundAlpha) / resultAlpha;
        float foregroundGreen = ColorLongs.getGreen(converted);
        float backgroundGreen = ColorLongs.getGreen(background);
        float green = resultAlpha == 0.0F ? 0.0F
                : (backgroundGreen * backgroundAlpha * inverseAlpha + foregroundGreen * foregroundAlpha) / resultAlpha;
        float foregroundBlue = ColorLongs.getBlue(converted);
        float backgroundBlue = ColorLongs.getBlue(background);
        return packColorComponents(red, green,
                resultAlpha != 0.0F ? (backgroundBlue * backgroundAlpha * inverseAlpha + foregroundBlue * foregroundAlpha) / resultAlpha : 0.0F,
                resultAlpha, ColorLongs.getColorSpace(background));
    }

    /**
     * Packs four float components into a color long. For sRGB each component becomes an 8-bit
     * value (x * 255 + 0.5, truncated), and the ARGB int sits in the upper 32 bits with the lower
     * 32 bits zero. Other spaces store red, green and blue as 16-bit half floats in bits 48-63,
     * 32-47 and 16-31, alpha as a 10-bit value in bits 6-15 and the space id in bits 0-5. On the
     * sRGB path callers must pass values in 0..1, because nothing here clamps them.
     */
    public static final long packColorComponents(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        if (colorSpace.isSrgb()) {
            int unspecified = ColorLongs.UNSPECIFIED;
            // Example: red 1, green 0.5, blue 0 and alpha 1 give the int 0xFFFF8000 (0.5 * 255 +
            // 0.5 = 128 = 0x80), which is then moved into the upper half.
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Non-sRGB colors are stored as three half floats, a 10-bit alpha and the color space id
        int redBits = Float.floatToRawIntBits(red);
        // Splits the float into its sign, 8-bit biased exponent and 23-bit mantissa, the fields
        // the half-float conversion below works on. Green and blue repeat the same steps.
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueExponentOut = 49;
        int nanMantissa = 512;
        int blueMantissaOut = 0;
        int redHalfMantissa;
        int redHalf;
        // Exponent 255 marks infinity or NaN. The half exponent becomes all ones (31), and any
        // nonzero mantissa becomes 512, the top half mantissa bit, so a NaN stays a NaN.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Rebiases from the float bias 127 to the half bias 15 by subtracting 112. Example:
            // 1.0F has exponent 127, which becomes 15, so its half is 15 << 10 = 0x3C00; 0.5F
            // becomes 14, giving 0x3800.
            redExponent -= 112;
            // A rebiased exponent of 31 or more is beyond the half range; the result keeps the
            // sign, takes the exponent value 49 set here and has a zero mantissa.
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // In the normal range the top 10 mantissa bits are kept. When the first dropped
                // bit (0x1000) is set, the combined exponent and mantissa go up by one, so a carry
                // out of the mantissa moves into the exponent.
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        // Only the low 16 bits are kept. The later & 0xffffL stops the sign of the short from
        // spreading over the other fields.
        short redShort = (short) redHalf;
        // Green goes through the same conversion as red.
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        // Blue uses the same conversion. blueExponentOut starts at 49 and blueMantissaOut at 0, so
        // the overflow branch can use those starting values as they are.
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExponent == 255) {
            blueMantissaOut = blueMantissa == 0 ? 0 : nanMantissa;
            blueExponentOut = 31;
            blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueExponentOut = 0;
                        blueMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExponentOut = 0;
                    }
                    blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
                } else {
                    blueMantissaOut = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueMantissaOut) + 1 | blueSign << 15;
                    } else {
                        blueExponentOut = blueExponent;
                        blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
            }
        }
        // Assembles the layout: red half << 48, green half << 32, blue half << 16, alpha clamped
        // to 0..1 and scaled to 0..1023 in bits 6-15, and the low 6 bits of the space id. Example:
        // alpha 1.0 gives (int)(1023 + 0.5) = 1023 = 0x3FF.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
        int unspecified = ColorLongs.UNSPECIFIED;
        return packed;
    }

    /**
     * Writes two values into the current frame and works out the base offset only once, using the
     * same rule as setStackValue. If slot equals otherSlot, the second value wins.
     */
    public static final void setStackValuePair(SlotStack stack, int slot, Object value, int otherSlot, Object otherValue) {
        int offset = stack.currentFrameStart - stack.frameStartStack[stack.frameCount - 1].slotOffset;
        Object[] slots = stack.frameSlots;
        slots[slot + offset] = value;
        slots[offset + otherSlot] = otherValue;
    }

    /**
     * Looks for a content provider that answers the emoji-font load action and builds a config
     * that loads the font through it. Returns null when no provider from a system app exists or
     * its package cannot be found.
     */
    public static EmojiConfig createEmojiConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ComposeUtilsHelper.requireNonNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiConfig config;
        ProviderInfo providerInfo;
        // Pick the first provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on every pass, so config is always null when the loop ends; it is the null
            // returned when no font request can be built.
            config = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Results without provider info are skipped, and the search goes on.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so providers from non-system apps are
            // passed over. If the iterator runs out, providerInfo is null.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Flag 64 is PackageManager.GET_SIGNATURES. The bytes of each signature become one
                // certificate, and the whole list forms a single certificate set for the font
                // request.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new EmojiConfig(new FontRequestLoader(context, fontRequest)) : config;
    }

    /**
     * Packs like packColorComponents but clamps first. On the sRGB path each component is clamped
     * to 0..1. For other spaces red, green and blue are each clamped to that space's per-component
     * minimum and maximum. Non-sRGB spaces must have exactly three components and a known id;
     * otherwise the failure helper is called.
     */
    public static final long encodeColorToLong(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        boolean srgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            // Clamp, then scale. Example: alpha 1.7 becomes 1.0 and then (int)(255 + 0.5) = 255;
            // 0.5 becomes (int)(127.5 + 0.5) = 128.
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // clamped starts at 0, so a negative blue stays 0. The same variable clamps alpha on
            // the other path.
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int unspecified = ColorLongs.UNSPECIFIED;
            return packed;
        }
        // The upper 32 bits of packedModel hold the component count, and only 3 is accepted.
        if ((int) (colorSpace.packedModel >> 32) != 3) {
            ColorFailures.fail("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.id;
        // The packed value must carry a real id in its low 6 bits, so -1 is rejected.
        if (id == -1) {
            ColorFailures.fail("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueExponentOut = 0;
        float redMin = colorSpace.getMinValue(0);
        float redMax = colorSpace.getMaxValue(0);
        // Clamps with two negated comparisons: first the larger of value and minimum, then the
        // smaller of that and the maximum. NaN fails both comparisons and passes through
        // unchanged, and becomes a half NaN below.
        if (!(red < redMin)) {
            redMin = red;
        }
        int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalf;
        // Same float-to-half conversion as in packColorComponents, with the same overflow,
        // subnormal and rounding rules.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redHalfMantissa = 0;
                redExponent = 49;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        float greenMin = colorSpace.getMinValue(1);
        float greenMax = colorSpace.getMaxValue(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenHalfMantissa = 0;
                greenExponent = 49;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        float blueMin = colorSpace.getMinValue(2);
        float blueMax = colorSpace.getMaxValue(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        int blueHalf;
        // blueExponentOut holds the NaN mantissa here for a moment before it is set to the
        // all-ones exponent 31.
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueExponentOut = 512;
            }
            blueHalfMantissa = blueExponentOut;
            blueExponentOut = 31;
            blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponentOut << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueHalfMantissa = 0;
                blueExponentOut = 49;
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponentOut << 10);
            } else if (blueExponent <= 0) {
                // For subnormals and zero, blueExponentOut still holds its starting 0, which is
                // the half exponent these values need.
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponentOut << 10);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                } else {
                    blueExponentOut = blueExponent;
                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponentOut << 10);
                }
            }
        }
        short blueShort = (short) blueHalf;
        // Alpha is clamped into 0..1 through the shared clamped variable, which still holds 0 on
        // this path.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Same bit layout as packColorComponents: three halves, a 10-bit alpha and a 6-bit id.
        long packed = id & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32 | (0xffffL & blueShort) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int unspecified = ColorLongs.UNSPECIFIED;
        return packed;
    }

    /**
     * Converts to sRGB and returns the upper 32 bits, which in the sRGB packing hold the whole
     * ARGB int, not only the red channel; for example, opaque red returns 0xFFFF0000.
     */
    public static final int getRedChannelInt(long color) {
        float[] whitePoint = ColorSpaceList.DEFAULT_WHITE_POINT;
        return (int) (ColorLongs.convert(color, ColorSpaceList.SRGB) >>> 32);
    }

    /**
     * Puts an ARGB int in the upper 32 bits, the sRGB form used above; the lower 32 bits, and with
     * them the space id, are zero.
     */
    public static final long packIntAsColor(int value) {
        int unspecified = ColorLongs.UNSPECIFIED;
        // A negative int such as 0xFFFF0000 sign-extends when widened, but the shift by 32 pushes
        // all the extended bits out, leaving exactly the 32 ARGB bits on top.
        return ((long) value) << 32;
    }

    /**
     * Each channel is masked to 8 bits, so 256 wraps to 0. Example: rgbaColor(255, 0, 0, 255)
     * builds 0xFFFF0000 and returns it in the upper half.
     */
    public static final long rgbaColor(int red, int green, int blue, int alpha) {
        return packIntAsColor((red & 0xff) << 16 | (alpha & 0xff) << 24 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Opaque shortcut with alpha fixed at 255.
     */
    public static long rgbColor(int red, int green, int blue) {
        return rgbaColor(red, green, blue, 255);
    }

    /**
     * Shifts the whole long, so any bits above the low 32 are lost.
     */
    public static final long packToHigh32(long value) {
        int unspecified = ColorLongs.UNSPECIFIED;
        return value << 32;
    }

    /**
     * Builds a Name@hash string from the identity hash, so an overridden hashCode has no effect.
     * Anonymous classes have an empty simple name, so their full name is used instead. The %07x
     * format pads to at least seven lowercase hex digits; an identity hash of 255 prints as
     * 00000ff.
     */
    public static final String describeObjectIdentity(Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append(obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName());
        sb.append("@");
        sb.append(String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
        return sb.toString();
    }

    /**
     * Builds the 24 by 24 refresh vector icon with a solid black fill on first use, caches it in
     * cachedRefreshIcon, and returns the cached instance on later calls.
     */
    public static final VectorIcon getRefreshIcon() {
        VectorIcon cached = AppUtils2.cachedRefreshIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = FillTypeDefaults.value;
        SolidFill solidColor = new SolidFill(ColorLongs.BLACK);
        PathCommands pathBuilder = new PathCommands(2);
        ArrayList nodes = pathBuilder.nodes;
        // The path commands trace the icon outline in the 24-unit viewport; they use absolute
        // moves and lines plus relative curves and lines, and close at the end.
        pathBuilder.moveTo(17.65F, 6.35F);
        nodes.add(new ArcNode(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
        pathBuilder.relativeCurveTo(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        pathBuilder.relativeReflectiveCurveTo(3.57F, 8.0F, 7.99F, 8.0F);
        pathBuilder.relativeCurveTo(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        pathBuilder.relativeHorizontalLineTo(-2.08F);
        pathBuilder.relativeCurveTo(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        pathBuilder.relativeCurveTo(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        pathBuilder.relativeReflectiveCurveTo(2.69F, -6.0F, 6.0F, -6.0F);
        pathBuilder.relativeCurveTo(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        pathBuilder.lineTo(13.0F, 11.0F);
        pathBuilder.relativeHorizontalLineTo(7.0F);
        nodes.add(new VerticalLineNode(4.0F));
        pathBuilder.relativeLineTo(-2.35F, 2.35F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
        // Assigns and returns in one step, so the cache is filled before the first caller gets the
        // icon.
        return AppUtils2.cachedRefreshIcon = imageVectorBuilder.build();
    }

    /**
     * On API 35 and up, and on API 30 to 34, the work goes to the helper for that level. Older
     * devices toggle the systemUiVisibility bits 0x700 (SYSTEM_UI_FLAG_LAYOUT_STABLE,
     * LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN). true clears those bits and false sets them.
     * All other visibility bits are kept.
     */
    public static void setLightStatusBars(Window window, boolean fitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowCompatHelper.setDecorFitsApi35(window, fitsSystemWindows);
            return;
        }
        if (sdk >= 30) {
            WindowCompatHelper.setDecorFitsApi30(window, fitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Parses a font-family resource into either a provider-backed family or a family of font
     * files. A root with both authority and provider package attributes becomes a provider family;
     * otherwise each child font element becomes a file entry. Any throwable, checked or not,
     * leaves through rethrowUnchecked without wrapping.
     */
    public static FontFamilyResult parseFontFamilyXml(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        try {
            // DAYS is the wait unit for the executor-release loops below.
            TimeUnit unit = TimeUnit.DAYS;
            int next;
            // Event 2 is START_TAG and 1 is END_DOCUMENT. Whitespace and other events before the
            // root are skipped, and a document with no start tag is rejected.
            do {
                next = parser.next();
            } while (next != 2 && next != 1);
            if (next != 2) {
                throw new XmlPullParserException("No start tag found");
            }
            // require throws unless the parser sits on a font-family start tag.
            parser.require(2, null, "font-family");
            if (parser.getName().equals("font-family")) {
                // Attribute indexes follow the FONT_FAMILY styleable: 0 authority, 5 provider
                // package, 6 query, 2 fallback query, 1 certificates resource, 3 fetch strategy
                // (default 1), 4 fetch timeout (default 500) and 7 system font family.
                TypedArray familyAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT_FAMILY);
                String authority = familyAttributes.getString(0);
                String providerPackage = familyAttributes.getString(5);
                String query = familyAttributes.getString(6);
                String fallbackQuery = familyAttributes.getString(2);
                int certificatesId = familyAttributes.getResourceId(1, 0);
                int fetchStrategy = familyAttributes.getInteger(3, 1);
                int fetchTimeout = familyAttributes.getInteger(4, 500);
                String systemFontFamily = familyAttributes.getString(7);
                // Recycled as soon as the values are copied out, before any child is parsed.
                familyAttributes.recycle();
                // A provider family needs both authority and package; if either is missing,
                // parsing falls through to the file-based form.
                if (authority != null && providerPackage != null) {
                    // The certificates are loaded once and shared by every request built below.
                    List certificates = loadCertificateArrays(resources, certificatesId);
                    ArrayList requests = new ArrayList<>();
                    // Reads children until the root's END_TAG (3). Non-start events are ignored,
                    // and elements other than fallback are skipped whole.
                    fallbacks: while (parser.next() != 3) {
                        if (parser.getEventType() != 2) {
                            continue;
                        }
                        if (parser.getName().equals("fallback")) {
                            TypedArray fallbackAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FALLBACK);
                            Throwable error;
                            failed: {
                                Throwable failure;
                                attributesFailed: {
                                    String fallbackQueryValue;
                                    String fallbackFamily;
                                    String fallbackVariation;
                                    try {
                                        fallbackQueryValue = fallbackAttributes.getString(0);
                                        fallbackFamily = fallbackAttributes.getString(1);
                                        fallbackVariation = fallbackAttributes.getString(2);
                                        // A fallback without a query is rejected; the error path
                                        // below releases the attributes before rethrowing.
                                        if (fallbackQueryValue == null) {
                                            throw new XmlPullParserException("query attribute must be set in fallback element");
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break attributesFailed;
                                    }
                                    // Reads up to the fallback's own end tag, skipping any nested
                                    // elements, and then builds the request.
                                    while (true) {
                                        skipChild: {
                                            FontQuery request;
                                            try {
                                                if (parser.next() != 3) {
                                                    break skipChild;
                                                }
                                                request = new FontQuery(authority, providerPackage, fallbackQueryValue, certificates, fallbackFamily, fallbackVariation);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                            // Releases the fallback attributes according to their
                                            // runtime type: close() when AutoCloseable, an orderly
                                            // shutdown when an ExecutorService other than the
                                            // common pool, and recycle() otherwise.
                                            if (fallbackAttributes instanceof AutoCloseable) {
                                                ((AutoCloseable) fallbackAttributes).close();
                                            } else if (fallbackAttributes instanceof ExecutorService) {
                                                ExecutorService service = (ExecutorService) fallbackAttributes;
                                                if (service != ForkJoinPool.commonPool()) {
                                                    boolean terminated = service.isTerminated();
                                                    if (!terminated) {
                                                        service.shutdown();
                                                        // Waits in one-day steps until the executor has
                                                        // terminated. The first interrupt calls shutdownNow,
                                                        // and the thread's interrupt flag is set again after
                                                        // waiting ends, so the caller can still see it.
                                                        int interrupted = 0;
                                                        while (!terminated) {
                                                            try {
                                                                terminated = service.awaitTermination(1L, unit);
                                                            } catch (InterruptedException interruption) {
                                                                if (interrupted == 0) {
                                                                    service.shutdownNow();
                                                                    interrupted = 1;
                                                                }
                                                            }
                                                        }
                                                        if (interrupted != 0) {
                                                            Thread.currentThread().interrupt();
                                                        }
                                                    }
                                                }
                                            } else {
                                                fallbackAttributes.recycle();
                                            }
                                            // Requests keep the order of the fallback elements in
                                            // the document.
                                            requests.add(request);
                                            continue fallbacks;
                                        }
                                        try {
                                            skipElement(parser);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    }
                                }
                                error = failure;
                            }
                            // Failure path: the attributes are released in the same way and the
                            // first error is rethrown. A failure during release is attached to it
                            // as suppressed and does not replace it.
                            if (fallbackAttributes != null) {
                                try {
                                    if (!(fallbackAttributes instanceof AutoCloseable)) {
                                        if (fallbackAttributes instanceof ExecutorService) {
                                            ExecutorService service = (ExecutorService) fallbackAttributes;
                                            if (service != ForkJoinPool.commonPool()) {
                                                boolean terminated = service.isTerminated();
                                                if (!terminated) {
                                                    service.shutdown();
                                                    int interrupted = 0;
                                                    while (!terminated) {
                                                        try {
                                                            terminated = service.awaitTermination(1L, unit);
                                                        } catch (InterruptedException interruption) {
                                                            if (interrupted == 0) {
                                                                service.shutdownNow();
                                                                interrupted = 1;
                                                            }
                                                        }
                                                    }
                                                    if (interrupted != 0) {
                                                        Thread.currentThread().interrupt();
                                                    }
                                                }
                                            }
                                        } else {
                                            fallbackAttributes.recycle();
                                        }
                                    } else {
                                        ((AutoCloseable) fallbackAttributes).close();
                                    }
                                } catch (Throwable closeFailure) {
                                    error.addSuppressed(closeFailure);
                                }
                            }
                            throw error;
                        }
                        skipElement(parser);
                    }
                    ProviderFontFamily family;
                    // Fallback children win; the root query is used only when there were none.
                    if (!requests.isEmpty()) {
                        family = new ProviderFontFamily(requests, fetchStrategy, fetchTimeout, systemFontFamily);
                    } else {
                        // Without fallbacks the root must have a query. The fallback query, if
                        // present, becomes a second request after it.
                        if (query == null) {
                            Coroutines.throwIllegalArgument("The provider font XML requires query attribute or fallback children.");
                            return null;
                        }
                        requests.add(new FontQuery(authority, providerPackage, query, certificates, null, null));
                        if (fallbackQuery != null) {
                            requests.add(new FontQuery(authority, providerPackage, fallbackQuery, certificates, null, null));
                        }
                        family = new ProviderFontFamily(requests, fetchStrategy, fetchTimeout, systemFontFamily);
                    }
                    return family;
                }
                // File-based family: each font child yields one entry, and all other children are
                // skipped.
                ArrayList entries = new ArrayList<>();
                while (parser.next() != 3) {
                    if (parser.getEventType() != 2) {
                        continue;
                    }
                    if (parser.getName().equals("font")) {
                        TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT);
                        // For each attribute the first index (8 weight, 6 style, 9 ttc index, 7
                        // variation settings, 5 font) is used when set, else the second (1, 2, 3,
                        // 4, 0). Weight defaults to 400, style and ttc index to 0.
                        int weightIndex = 8;
                        if (!fontAttributes.hasValue(8)) {
                            weightIndex = 1;
                        }
                        int weight = fontAttributes.getInt(weightIndex, 400);
                        // Only a style value of exactly 1 counts as italic.
                        boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                        int ttcIndexIndex = 9;
                        if (!fontAttributes.hasValue(9)) {
                            ttcIndexIndex = 3;
                        }
                        String variationSettings = fontAttributes.getString(fontAttributes.hasValue(7) ? 7 : 4);
                        int ttcIndex = fontAttributes.getInt(ttcIndexIndex, 0);
                        int fontIndex;
                        if (fontAttributes.hasValue(5)) {
                            fontIndex = 5;
                        } else {
                            fontIndex = 0;
                        }
                        int fontResourceId = fontAttributes.getResourceId(fontIndex, 0);
                        // Both a resource id and a string are read from the same font attribute,
                        // and the entry keeps both.
                        String fileName = fontAttributes.getString(fontIndex);
                        fontAttributes.recycle();
                        // Drains the font element up to its end tag, skipping any nested elements.
                        while (parser.next() != 3) {
                            skipElement(parser);
                        }
                        entries.add(new FontFileEntry(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                        continue;
                    }
                    skipElement(parser);
                }
                // No font children means no family, so the result is null rather than an empty
                // family.
                if (entries.isEmpty()) {
                    return null;
                }
                return new FileFontFamily((FontFileEntry[]) entries.toArray(new FontFileEntry[0]));
            }
            skipElement(parser);
            return null;
        } catch (Throwable undeclared) {
            // Hands every caught throwable to rethrowUnchecked, which throws it unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Skips the element whose start tag the parser is on by counting depth: each START_TAG adds
     * one, each END_TAG removes one, and it stops at zero. For <a><b/></a> starting at <a>, depth
     * goes to 2 at <b>, 1 at </b> and 0 at </a>. Called anywhere but on a start tag, it reads past
     * the enclosing end tag.
     */
    public static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        int next;
        int depth = 1;
        while (depth > 0) {
            next = parser.next();
            if (next == 2) {
                depth++;
            } else if (next == 3) {
                depth--;
            }
        }
    }

    /**
     * Pairs display density with the configuration's font scale. When no predefined converter
     * exists for that scale, a linear converter with the same factor is used.
     */
    public static final DensityInfo createDensityInfo(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter = FontScaleConverters.get(fontScale);
        return new DensityInfo(context.getResources().getDisplayMetrics().density, fontScale,
                converter == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Composable status label. Each parameter owns three bits of changed: 4 means known different,
     * 2 known same, and 0 unknown, in which case the composer is asked. Mask 19 covers bit 0 and
     * the two "same" bits; the value 18 means both parameters are known same, so the body is
     * skipped unless bit 0 forces it.
     */
    public static final void renderStatusLabel(UiModifier modifier, Function0 label, ComposerState composerState, int changed) {
        int dirty;
        composerState.startRestartGroup(359633427);
        if ((changed & 6) == 0) {
            dirty = changed | (composerState.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerState.changedInstance(label) ? 32 : 16;
        }
        if (composerState.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The label is read through its function during composition, so a new value shows only
            // when this group recomposes.
            String text = (String) label.invoke();
            // labelSmall copied with its font size set to 14 sp.
            TextStyleModel textStyleModelCopy = TextStyleModel.copy(((TypographySet) composerState.consume(ThemeLocals.localTheme)).labelSmall, 0L, ComposeUpdater.sp(14), null, null, 0L, 0L, null, null, 16777213);
            long white = ColorLongs.WHITE;
            // White text on 30% black, at width 80 with padding 8 and 4.
            TextDisplay.text(text, ComposeUpdater.padding(WordUtils.background(ModifierSize.width(modifier, 80.0F), ColorLongs.copyWithAlpha(ColorLongs.BLACK, 0.3F), WordUtils.DEFAULT_SHAPE), 8.0F, 4.0F), white, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyleModelCopy, composerState, 384, 0, 65528);
        } else {
            composerState.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed. The stored block
        // reruns this method with the same arguments and the original changed bits.
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusLabelBlock(modifier, label, changed, 1);
        }
    }

    /**
     * Provides host as the ViewModel store, lifecycle and saved-state owner, then runs the
     * remembered content block with those locals. Mask 0x93 covers bit 0 and the "same" bits of
     * three slots; value 146 means all are known same, and the body is skipped only if the
     * composer is also skipping.
     */
    public static final void renderContentWithProviders(ContentHost host, ViewModelSource source, LambdaBlock content, ComposerState composerState, int changed) {
        composerState.startRestartGroup(233973821);
        if ((((composerState.changedInstance(host) ? 4 : 2) | changed | (composerState.changedInstance(source) ? 32 : 16)) & 0x93) == 146 && composerState.skipping()) {
            composerState.skipToGroupEnd();
        } else {
            LocalProviders.provideAll(new ProvidedLocal[]{ViewModelLocals.LOCAL.provides(host), LifecycleLocals.LOCAL.provides(host), SavedStateLocals.LOCAL.provides(host)},
                    ComposableLambdas.rememberBlock(1808964477, new ProviderContentBlock(1, source, content), composerState), composerState, 56);
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentBlock(host, source, content, changed, 10);
        }
    }

    /**
     * Remembers a coroutine scope holder across recompositions, builds a state through
     * rememberComposeState, and provides contentState for that state around the remembered content
     * block. Mask 1171 covers bit 0 and four "same" bits; value 1170 means all four parameters are
     * known same.
     */
    public static final void renderAnimatedContent(UiModifier modifier, RememberedPair contentState, LambdaBlock content, ComposerState composerState, int changed) {
        int dirty;
        LambdaBlock defaultContent = null; // SeekBarComposables.defaultParams: a je6 spec there, not a LambdaBlock; SeekBarComposables stays out of the build
        composerState.startRestartGroup(-714464401);
        if ((changed & 6) == 0) {
            dirty = (composerState.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerState.changed(contentState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerState.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerState.changedInstance(content) ? 2048 : 1024;
        }
        if (composerState.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // On first composition rememberedValue returns the EMPTY marker, so a new holder is
            // created and stored; later compositions reuse it.
            Object rememberedValue = composerState.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                Unit unit = Unit.INSTANCE;
                ComposeScopeHolder holder = new ComposeScopeHolder(null, unit);
                composerState.updateRememberedValue(holder);
                rememberedValue = holder;
            }
            CoroutineScopeState scopeState = (CoroutineScopeState) rememberedValue;
            // dirty >> 6 & 0xe moves the third parameter's bits 7-9 into slot 0 for the callee;
            // for example, 256 (different) becomes 4.
            FloatBox state = rememberComposeState(defaultContent, composerState, dirty >> 6 & 0xe);
            LocalProviders.provide(contentState.provideFor(state), ComposableLambdas.rememberBlock(274270255, new AnimatedContentBlock(modifier, scopeState, content, state), composerState), composerState, 56);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedBlock(modifier, contentState, content, changed, 1);
        }
    }

    /**
     * Keeps one FloatBox per call site and replaces it when content changes. The slot-0 bits
     * decide: 0 (unknown) gives 0 ^ 6 = 6 > 4, so the composer is asked; 2 (same) gives 4 and it
     * is not asked; 4 (different) fails the first test, but (changed & 6) == 4 forces a rebuild; 6
     * gives 0 and nothing is rebuilt.
     */
    public static final FloatBox rememberComposeState(LambdaBlock content, ComposerState composerState, int changed) {
        int contentChanged = (changed & 0xe ^ 6) > 4 && composerState.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedValue = composerState.rememberedValue();
        ObjectPool empty = ComposerEmpty.EMPTY;
        if (contentChanged != 0 || rememberedValue == empty) {
            rememberedValue = new FloatBox(content);
            composerState.updateRememberedValue(rememberedValue);
        }
        FloatBox state = (FloatBox) rememberedValue;
        // The setter lambda is remembered against the state instance, so a new box also gets a new
        // setter. attachEffect then links the two in the composition.
        boolean stateChanged = composerState.changed(state);
        Object rememberedSetter = composerState.rememberedValue();
        if (stateChanged || rememberedSetter == empty) {
            rememberedSetter = new SetterLambda(4, state);
            composerState.updateRememberedValue(rememberedSetter);
        }
        ComposeUpdater.attachEffect(state, (SingleArgFunction) rememberedSetter, composerState);
        return state;
    }

    /**
     * defaultsMask marks arguments to replace with defaults: 1 sets replay to 0, 2 sets
     * extraBufferCapacity to 0, 4 sets SUSPEND. Negative sizes are rejected, and so is a
     * non-suspending policy with no buffer at all. The total capacity is replay plus extra, capped
     * at Integer.MAX_VALUE.
     */
    public static PreferenceOwner createSharedFlow(int replay, int extraBufferCapacity, OverflowPolicy onBufferOverflow, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        }
        if ((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaultsMask & 4) != 0) {
            onBufferOverflow = OverflowPolicy.SUSPEND;
        }
        if (replay < 0) {
            Coroutines.failRequirement(HashUtils.concatMessage(replay, "replay cannot be negative, but was "));
            return null;
        }
        if (extraBufferCapacity < 0) {
            Coroutines.failRequirement(HashUtils.concatMessage(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
            return null;
        }
        // Dropping or replacing values needs a buffer to act on, so with no replay and no extra
        // capacity only SUSPEND is accepted.
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != OverflowPolicy.SUSPEND) {
            ErrorHandler.warn("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ", onBufferOverflow);
            return null;
        }
        // An overflowing sum wraps to a negative number. For example, replay Integer.MAX_VALUE
        // with extra 1 gives a negative sum, which is replaced by MAX_VALUE.
        int capacity = replay + extraBufferCapacity;
        if (capacity < 0) {
            capacity = Integer.MAX_VALUE;
        }
        return new PreferenceOwner(replay, capacity, onBufferOverflow);
    }

    /**
     * Row of three 48-unit buttons in the order mute, end call, camera. With six parameters the
     * mask is 74899 (bit 0 plus the "same" bit of each slot), and the value 74898 means all six
     * are known same.
     */
    public static final void renderCallControls(UiModifier modifier, Function0 isMuted, Function0 isCameraOn, Function0 onEndCall, Function0 onToggleMute, Function0 onToggleCamera, ComposerState composerState, int changed) {
        int dirty;
        composerState.startRestartGroup(1998924792);
        if ((changed & 6) == 0) {
            dirty = (composerState.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerState.changedInstance(isMuted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerState.changedInstance(isCameraOn) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerState.changedInstance(onEndCall) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerState.changedInstance(onToggleMute) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerState.changedInstance(onToggleCamera) ? 131072 : 65536;
        }
        if (composerState.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            AnimationStateHolder rowPolicy = ShapeHelper.rememberShape(new RoundedCorner(8.0F, new CornerSizeValue(0)), Alignments.CENTER_VERTICALLY, composerState, 6);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalScope localScope = composerState.currentCompositionLocalScope();
            UiModifier rowModifier = ComposeHelpers.materializeModifier(composerState, modifier);
            UiNodeFactory.COMPANION.getClass();
            ConstructorBlock constructor = ComposeNodeSetters.CONSTRUCTOR;
            // Node protocol: while inserting, a new node is made from the constructor; otherwise
            // the existing one is reused. Then measure policy, locals, key hash, attach callback
            // and modifier are set in that order. The children are emitted between those setters
            // and endGroup(true).
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composerState, rowPolicy);
            ComposeUpdater.set(ComposeNodeSetters.SET_LOCALS, composerState, localScope);
            ComposeUpdater.setInt(composerState, hashCode, ComposeNodeSetters.SET_KEY_HASH);
            ComposeUpdater.setDefault(composerState, ComposeNodeSetters.ON_ATTACH);
            ComposeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composerState, rowModifier);
            // Remaps change bits for the children: isMuted bits 4-6 >> 3 into slot 0 and
            // onToggleMute bits 13-15 >> 9 into slot 1; onEndCall bits 10-12 >> 9 into slot 0;
            // isCameraOn bits 7-9 >> 6 into slot 0 and onToggleCamera bits 16-18 >> 12 into slot
            // 1.
            int shifted = dirty >> 9;
            renderMuteToggle(isMuted, onToggleMute, composerState, dirty >> 3 & 0xe | shifted & 0x70);
            renderEndCallButton(onEndCall, composerState, shifted & 0xe);
            renderCameraToggle(isCameraOn, onToggleCamera, composerState, dirty >> 12 & 0x70 | dirty >> 6 & 0xe);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock(modifier, isMuted, isCameraOn, onEndCall, onToggleMute, onToggleCamera, changed, 5);
        }
    }

    /**
     * Mute button. The muted flag is read on each composition: muted shows the mic-off icon, an
     * unmute description and gray; unmuted shows mic-on, a mute description and red.
     */
    public static final void renderMuteToggle(Function0 isMuted, Function0 onClick, ComposerState composerState, int changed) {
        int dirty;
        composerState.startRestartGroup(258623475);
        if ((changed & 6) == 0) {
            dirty = changed | (composerState.changedInstance(isMuted) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerState.changedInstance(onClick) ? 32 : 16;
        }
        if (composerState.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean booleanValue = (Boolean) isMuted.invoke();
            UiModifier size = ModifierSize.size(ModifierCompanion.INSTANCE, 48.0F);
            int icon = booleanValue ? R.drawable.ic_mic_off : R.drawable.ic_mic_on;
            String description = booleanValue ? "Unmute microphone" : "Mute microphone";
            ButtonColorHolder defaults = CallButtonDefaults.INSTANCE;
            // dirty << 12 & 0x70000 moves onClick's bits 4-6 up to bits 16-18 for iconButton.
            ComposeUtilsHelper.iconButton(size, icon, description, CallButtonDefaults.colors(booleanValue ? ColorLongs.GRAY : ColorLongs.RED, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerState, 254), onClick, composerState,
                    dirty << 12 & 0x70000 | 0x186);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleBlock(isMuted, onClick, changed, 1);
        }
    }

    /**
     * Camera button with the color rule inverted: camera on shows the camera-on icon, a turn-off
     * description and red; off shows camera-off, turn-on and gray. onClick's bits are forwarded as
     * in the mute button.
     */
    public static final void renderCameraToggle(Function0 isCameraOn, Function0 onClick, ComposerState composerState, int changed) {
        int dirty;
        composerState.startRestartGroup(2134021486);
        if ((changed & 6) == 0) {
            dirty = changed | (composerState.changedInstance(isCameraOn) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerState.changedInstance(onClick) ? 32 : 16;
        }
        if (composerState.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean booleanValue = (Boolean) isCameraOn.invoke();
            UiModifier size = ModifierSize.size(ModifierCompanion.INSTANCE, 48.0F);
            int icon = booleanValue ? R.drawable.ic_camera_on : R.drawable.ic_camera_off;
            String description = booleanValue ? "Turn camera off" : "Turn camera on";
            ButtonColorHolder defaults = CallButtonDefaults.INSTANCE;
            ComposeUtilsHelper.iconButton(size, icon, description, CallButtonDefaults.colors(booleanValue ? ColorLongs.RED : ColorLongs.GRAY, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerState, 254), onClick, composerState,
                    dirty << 12 & 0x70000 | 0x186);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleBlock(isCameraOn, onClick, changed, 0);
        }
    }

    /**
     * End-call button with a fixed icon, description and gray colors. With one parameter the mask
     * is 3, and the value 2 means onClick is known same.
     */
    public static final void renderEndCallButton(Function0 onClick, ComposerState composerState, int changed) {
        int dirty;
        composerState.startRestartGroup(-2035634118);
        if ((changed & 6) == 0) {
            dirty = changed | (composerState.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerState.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier size = ModifierSize.size(ModifierCompanion.INSTANCE, 48.0F);
            ButtonColorHolder defaults = CallButtonDefaults.INSTANCE;
            // onClick sits in slot 0 here, so a shift of 15 is needed to reach bits 16-18.
            ComposeUtilsHelper.iconButton(size, R.drawable.ic_end_call, "End call", CallButtonDefaults.colors(ColorLongs.GRAY, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerState, 254), onClick, composerState,
                    dirty << 15 & 0x70000 | 0xd86);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallEndedBlock(onClick, changed, 1);
        }
    }

    /**
     * Full call screen: a full-size box with the status label aligned top-end and the call
     * controls aligned bottom-end, each padded by 16 on two sides. The getClass calls throw
     * NullPointerException for any null argument before composition starts.
     */
    public static final void renderCallScreen(Function0 statusText, Function0 isMuted, Function0 isCameraOn, Function0 onEndCall, Function0 onToggleMute, Function0 onToggleCamera, ComposerState composerState, int changed) {
        statusText.getClass();
        isMuted.getClass();
        isCameraOn.getClass();
        onEndCall.getClass();
        onToggleMute.getClass();
        onToggleCamera.getClass();
        int dirty;
        composerState.startRestartGroup(2024826800);
        if ((changed & 6) == 0) {
            dirty = (composerState.changedInstance(statusText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerState.changedInstance(isMuted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerState.changedInstance(isCameraOn) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerState.changedInstance(onEndCall) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerState.changedInstance(onToggleMute) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerState.changedInstance(onToggleCamera) ? 131072 : 65536;
        }
        // Same six-slot skip test as in renderCallControls.
        if (composerState.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            FillModifier fillMaxSize = ModifierSize.FILL_MAX_SIZE;
            BoxPolicy boxPolicy = BoxMeasure.rememberBoxMeasure(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalScope localScope = composerState.currentCompositionLocalScope();
            UiModifier boxModifier = ComposeHelpers.materializeModifier(composerState, fillMaxSize);
            UiNodeFactory.COMPANION.getClass();
            ConstructorBlock constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composerState, boxPolicy);
            ComposeUpdater.set(ComposeNodeSetters.SET_LOCALS, composerState, localScope);
            ComposeUpdater.setInt(composerState, hashCode, ComposeNodeSetters.SET_KEY_HASH);
            ComposeUpdater.setDefault(composerState, ComposeNodeSetters.ON_ATTACH);
            ComposeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composerState, boxModifier);
            BoxAlignment topEnd = Alignments.TOP_END;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // dirty << 3 & 0x70 moves statusText's slot-0 bits to slot 1, where renderStatusLabel
            // takes its label. The modifier built here gets no bits, so the callee compares it
            // itself.
            renderStatusLabel(ComposeUpdater.paddingDefaults(AlignHelper.align(emptyModifier, topEnd), 0.0F, 16.0F, 16.0F, 0.0F, 9), statusText, composerState, dirty << 3 & 0x70);
            // dirty & 0x7fff0 keeps slots 1-5 in place, matching the last five parameters of
            // renderCallControls, and clears slot 0 because that modifier is new here.
            renderCallControls(ComposeUpdater.paddingDefaults(AlignHelper.align(emptyModifier, Alignments.BOTTOM_END), 0.0F, 0.0F, 16.0F, 16.0F, 3), isMuted, isCameraOn, onEndCall, onToggleMute, onToggleCamera, composerState, dirty & 0x7fff0);
            // Closes the box node; both children must be emitted before this call.
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock(statusText, isMuted, isCameraOn, onEndCall, onToggleMute, onToggleCamera, changed, 4);
        }
    }

    /**
     * Outgoing-call overlay: a 70% black full-size box with a centered column padded by 32. The
     * column holds a 64-unit white spinner, the calling string, the callee name and a 200-wide
     * gray cancel button. A blank callee is shown as Unknown.
     */
    public static final void renderCallingState(String callee, Function0 onCancel, ComposerState composerState, int changed) {
        callee.getClass();
        onCancel.getClass();
        composerState.startRestartGroup(1015254266);
        int withCallee;
        if ((changed & 6) == 0) {
            withCallee = changed | (composerState.changed(callee) ? 4 : 2);
        } else {
            withCallee = changed;
        }
        // onCancel's bits are checked with the composer only when the caller left slot 1 unknown,
        // the same rule as for slot 0.
        int dirty = (changed & 48) == 0 ? withCallee | (composerState.changedInstance(onCancel) ? 32 : 16) : withCallee;
        // The body is skipped only when callee and onCancel are both known same.
        if (composerState.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composerState.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            UiModifier background = WordUtils.background(ModifierSize.FILL_MAX_SIZE, ColorLongs.copyWithAlpha(ColorLongs.BLACK, 0.7F), WordUtils.DEFAULT_SHAPE);
            BoxPolicy boxPolicy = BoxMeasure.rememberBoxMeasure(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalScope localScope = composerState.currentCompositionLocalScope();
            UiModifier boxModifier = ComposeHelpers.materializeModifier(composerState, background);
            UiNodeFactory.COMPANION.getClass();
            ConstructorBlock constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ValueSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composerState, boxPolicy);
            ValueSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeUpdater.set(setLocals, composerState, localScope);
            Integer keyHash = hashCode;
            ValueSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeUpdater.setInt(composerState, keyHash, setKeyHash);
            ModifierSetter onAttach = ComposeNodeSetters.ON_ATTACH;
            ComposeUpdater.setDefault(composerState, onAttach);
            ValueSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composerState, boxModifier);
            BoxAlignment center = Alignments.CENTER;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier columnPadding = ComposeUpdater.paddingAll(AlignHelper.align(emptyModifier, center), 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            BoxMeasureResult columnPolicy = ColumnMeasure.rememberColumnMeasure(Arrangements.CENTER, centerHorizontally, composerState, 54);
            int columnHashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalScope columnLocalScope = composerState.currentCompositionLocalScope();
            UiModifier columnModifier = ComposeHelpers.materializeModifier(composerState, columnPadding);
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composerState, columnPolicy);
            ComposeUpdater.set(setLocals, composerState, columnLocalScope);
            // Sets the column's key hash and attach callback through one helper instead of the two
            // separate calls used for the box.
            ComposeUtils.setWithKey(columnHashCode, composerState, setKeyHash, composerState, onAttach);
            ComposeUpdater.set(setModifier, composerState, columnModifier);
            UiModifier progressSize = ModifierSize.size(emptyModifier, 64.0F);
            long white = ColorLongs.WHITE;
            CircularProgress.indicator(progressSize, white, 0.0F, 0L, 0, 0.0F, composerState, 54, 60);
            Spacers.spacer(composerState, ModifierSize.height(emptyModifier, 24.0F));
            String string = context.getString(R.string.call_state_calling);
            string.getClass();
            TextSource localTheme = ThemeLocals.localTheme;
            TextDisplay.text(string, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composerState.consume(localTheme)).titleLarge, composerState, 384, 0, 65530);
            Spacers.spacer(composerState, ModifierSize.height(emptyModifier, 8.0F));
            TextDisplay.text(TextChecks.isBlank(callee) ? "Unknown" : callee, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composerState.consume(localTheme)).bodyLarge, composerState,
                    384, 0, 65530);
            Spacers.spacer(composerState, ModifierSize.height(emptyModifier, 32.0F));
            ButtonColorHolder defaults = CallButtonDefaults.INSTANCE;
            ButtonColorsState buttonColors = CallButtonDefaults.colors(ColorLongs.GRAY, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerState, 254);
            // dirty >> 3 & 0xe moves onCancel from slot 1 to slot 0, its position in button.
            p71.button(onCancel, ModifierSize.width(emptyModifier, 200.0F), false, buttonColors, null, ComposableLambdas.rememberBlock(-756795700, new ButtonLabelBlock(20, context), composerState), composerState,
                    dirty >> 3 & 0xe | 0x30, 3072, 7932);
            // The two endGroup(true) calls close the column node and then the box node, innermost
            // first.
            composerState.endGroup(true);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallingStateBlock(callee, onCancel, changed, 12);
        }
    }

    /**
     * Loading overlay: a black full-size box with a 64-unit white spinner in the center. With no
     * parameters changed carries only force bits, so any nonzero value runs the body and 0 lets
     * the composer decide whether to skip.
     */
    public static final void renderCallIcon(int changed, ComposerState composerState) {
        composerState.startRestartGroup(724145467);
        if (composerState.shouldExecute(changed & 1, changed != 0)) {
            UiModifier background = WordUtils.background(ModifierSize.FILL_MAX_SIZE, ColorLongs.BLACK, WordUtils.DEFAULT_SHAPE);
            BoxPolicy boxPolicy = BoxMeasure.rememberBoxMeasure(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalScope localScope = composerState.currentCompositionLocalScope();
            UiModifier boxModifier = ComposeHelpers.materializeModifier(composerState, background);
            UiNodeFactory.COMPANION.getClass();
            ConstructorBlock constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composerState, boxPolicy);
            ComposeUpdater.set(ComposeNodeSetters.SET_LOCALS, composerState, localScope);
            ComposeUpdater.setInt(composerState, hashCode, ComposeNodeSetters.SET_KEY_HASH);
            ComposeUpdater.setDefault(composerState, ComposeNodeSetters.ON_ATTACH);
            ComposeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composerState, boxModifier);
            BoxAlignment center = Alignments.CENTER;
            CircularProgress.indicator(ModifierSize.size(AlignHelper.align(ModifierCompanion.INSTANCE, center), 64.0F), ColorLongs.WHITE, 0.0F, 0L, 0, 0.0F, composerState, 48, 60);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallIconBlock(changed, 2);
        }
    }

    /**
     * Incoming-call overlay: the same 70% black box and centered column as the calling state, with
     * the spinner and the incoming string but no callee or button.
     */
    public static final void renderIncomingCall(int changed, ComposerState composerState) {
        composerState.startRestartGroup(-339388169);
        if (composerState.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composerState.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            UiModifier background = WordUtils.background(ModifierSize.FILL_MAX_SIZE, ColorLongs.copyWithAlpha(ColorLongs.BLACK, 0.7F), WordUtils.DEFAULT_SHAPE);
            BoxPolicy boxPolicy = BoxMeasure.rememberBoxMeasure(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalScope localScope = composerState.currentCompositionLocalScope();
            UiModifier boxModifier = ComposeHelpers.materializeModifier(composerState, background);
            UiNodeFactory.COMPANION.getClass();
            ConstructorBlock constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ValueSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composerState, boxPolicy);
            ValueSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeUpdater.set(setLocals, composerState, localScope);
            Integer keyHash = hashCode;
            ValueSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeUpdater.setInt(composerState, keyHash, setKeyHash);
            ModifierSetter onAttach = ComposeNodeSetters.ON_ATTACH;
            ComposeUpdater.setDefault(composerState, onAttach);
            ValueSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composerState, boxModifier);
            BoxAlignment center = Alignments.CENTER;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier columnPadding = ComposeUpdater.paddingAll(AlignHelper.align(emptyModifier, center), 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            BoxMeasureResult columnPolicy = ColumnMeasure.rememberColumnMeasure(Arrangements.CENTER, centerHorizontally, composerState, 54);
            int columnHashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalScope columnLocalScope = composerState.currentCompositionLocalScope();
            UiModifier columnModifier = ComposeHelpers.materializeModifier(composerState, columnPadding);
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composerState, columnPolicy);
            ComposeUpdater.set(setLocals, composerState, columnLocalScope);
            ComposeUtils.setWithKey(columnHashCode, composerState, setKeyHash, composerState, onAttach);
            ComposeUpdater.set(setModifier, composerState, columnModifier);
            UiModifier progressSize = ModifierSize.size(emptyModifier, 64.0F);
            long white = ColorLongs.WHITE;
            CircularProgress.indicator(progressSize, white, 0.0F, 0L, 0, 0.0F, composerState, 54, 60);
            Spacers.spacer(composerState, ModifierSize.height(emptyModifier, 24.0F));
            String string = context.getString(R.string.call_state_incoming);
            string.getClass();
            TextDisplay.text(string, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composerState.consume(ThemeLocals.localTheme)).titleLarge, composerState, 384, 0, 65530);
            composerState.endGroup(true);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallIconBlock(changed, 3);
        }
    }

    /**
     * Call-ended overlay on 90% black: the ended title in headlineSmall, a 16-unit spacer, then a
     * reason line when disconnectReason returns a non-null value.
     */
    public static final void renderCallEndedState(Function0 disconnectReason, ComposerState composerState, int changed) {
        disconnectReason.getClass();
        int dirty;
        composerState.startRestartGroup(403034211);
        if ((changed & 6) == 0) {
            dirty = changed | (composerState.changedInstance(disconnectReason) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter, the value 2 under mask 3 means disconnectReason is known same, so
        // the body is skipped unless bit 0 forces it.
        if (composerState.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerState.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            EndReason reason = (EndReason) disconnectReason.invoke();
            UiModifier background = WordUtils.background(ModifierSize.FILL_MAX_SIZE, ColorLongs.copyWithAlpha(ColorLongs.BLACK, 0.9F), WordUtils.DEFAULT_SHAPE);
            BoxPolicy boxPolicy = BoxMeasure.rememberBoxMeasure(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalScope localScope = composerState.currentCompositionLocalScope();
            UiModifier boxModifier = ComposeHelpers.materializeModifier(composerState, background);
            UiNodeFactory.COMPANION.getClass();
            ConstructorBlock constructor = ComposeNodeSetters.CONSTRUCTOR;
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ValueSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composerState, boxPolicy);
            ValueSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeUpdater.set(setLocals, composerState, localScope);
            Integer keyHash = hashCode;
            ValueSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeUpdater.setInt(composerState, keyHash, setKeyHash);
            ModifierSetter onAttach = ComposeNodeSetters.ON_ATTACH;
            ComposeUpdater.setDefault(composerState, onAttach);
            ValueSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composerState, boxModifier);
            BoxAlignment center = Alignments.CENTER;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier columnPadding = ComposeUpdater.paddingAll(AlignHelper.align(emptyModifier, center), 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            BoxMeasureResult columnPolicy = ColumnMeasure.rememberColumnMeasure(Arrangements.CENTER, centerHorizontally, composerState, 54);
            int columnHashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalScope columnLocalScope = composerState.currentCompositionLocalScope();
            UiModifier columnModifier = ComposeHelpers.materializeModifier(composerState, columnPadding);
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composerState, columnPolicy);
            ComposeUpdater.set(setLocals, composerState, columnLocalScope);
            ComposeUtils.setWithKey(columnHashCode, composerState, setKeyHash, composerState, onAttach);
            ComposeUpdater.set(setModifier, composerState, columnModifier);
            String string = context.getString(R.string.call_state_ended);
            string.getClass();
            TextSource localTheme = ThemeLocals.localTheme;
            TextStyleModel titleStyle = ((TypographySet) composerState.consume(localTheme)).headlineSmall;
            long white = ColorLongs.WHITE;
            TextDisplay.text(string, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerState, 384, 0, 65530);
            Spacers.spacer(composerState, ModifierSize.height(emptyModifier, 16.0F));
            // The two branches use different replace-group keys, so the composer keeps the reason
            // and no-reason layouts in separate groups and does not reuse one for the other.
            if (reason == null) {
                composerState.startReplaceGroup(-518215673);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(-518215672);
                String reasonText;
                // The mapping follows the enum's declaration order, ordinals 0 to 26. Adding or
                // reordering constants of EndReason shifts these strings, and an
                // ordinal not listed here reaches the failure below.
                switch (reason.ordinal()) {
                    case 0:
                        reasonText = context.getString(R.string.call_disconnect_none);
                        reasonText.getClass();
                        break;
                    case 1:
                        reasonText = context.getString(R.string.call_disconnect_normal);
                        reasonText.getClass();
                        break;
                    case 2:
                        reasonText = context.getString(R.string.call_disconnect_declined);
                        reasonText.getClass();
                        break;
                    case 3:
                        reasonText = context.getString(R.string.call_disconnect_busy);
                        reasonText.getClass();
                        break;
                    case 4:
                        reasonText = context.getString(R.string.call_disconnect_not_answered);
                        reasonText.getClass();
                        break;
                    case 5:
                        reasonText = context.getString(R.string.call_disconnect_not_found);
                        reasonText.getClass();
                        break;
                    case 6:
                        reasonText = context.getString(R.string.call_disconnect_temporarily_unavailable);
                        reasonText.getClass();
                        break;
                    case 7:
                        reasonText = context.getString(R.string.call_disconnect_server_timeout);
                        reasonText.getClass();
                        break;
                    case 8:
                        reasonText = context.getString(R.string.call_disconnect_io_error);
                        reasonText.getClass();
                        break;
                    case 9:
                        reasonText = context.getString(R.string.call_disconnect_unknown);
                        reasonText.getClass();
                        break;
                    case 10:
                        reasonText = context.getString(R.string.call_disconnect_do_not_disturb);
                        reasonText.getClass();
                        break;
                    case 11:
                        reasonText = context.getString(R.string.call_disconnect_moved);
                        reasonText.getClass();
                        break;
                    case 12:
                        reasonText = context.getString(R.string.call_disconnect_gone);
                        reasonText.getClass();
                        break;
                    case 13:
                        reasonText = context.getString(R.string.call_disconnect_address_incomplete);
                        reasonText.getClass();
                        break;
                    case 14:
                        reasonText = context.getString(R.string.call_disconnect_not_acceptable);
                        reasonText.getClass();
                        break;
                    case 15:
                        reasonText = context.getString(R.string.call_disconnect_forbidden);
                        reasonText.getClass();
                        break;
                    case 16:
                        reasonText = context.getString(R.string.call_disconnect_unsupported_content);
                        reasonText.getClass();
                        break;
                    case 17:
                        reasonText = context.getString(R.string.call_disconnect_no_response);
                        reasonText.getClass();
                        break;
                    case 18:
                        reasonText = context.getString(R.string.call_disconnect_bad_event);
                        reasonText.getClass();
                        break;
                    case 19:
                        reasonText = context.getString(R.string.call_disconnect_unauthorized);
                        reasonText.getClass();
                        break;
                    case 20:
                        reasonText = context.getString(R.string.call_disconnect_no_match);
                        reasonText.getClass();
                        break;
                    case 21:
                        reasonText = context.getString(R.string.call_disconnect_not_implemented);
                        reasonText.getClass();
                        break;
                    case 22:
                        reasonText = context.getString(R.string.call_disconnect_bad_gateway);
                        reasonText.getClass();
                        break;
                    case 23:
                        reasonText = context.getString(R.string.call_disconnect_session_interval_too_small);
                        reasonText.getClass();
                        break;
                    case 24:
                        reasonText = context.getString(R.string.call_disconnect_transferred);
                        reasonText.getClass();
                        break;
                    case 25:
                        reasonText = context.getString(R.string.call_disconnect_conditional_request_failed);
                        reasonText.getClass();
                        break;
                    case 26:
                        reasonText = context.getString(R.string.call_disconnect_sas_check_required);
                        reasonText.getClass();
                        break;
                    default:
                        SwitchFailures.noMatch();
                        return;
                }
                TextStyleModel reasonStyle = ((TypographySet) composerState.consume(localTheme)).bodyMedium;
                // The reason text is white at 80% alpha in bodyMedium, dimmer than the title.
                TextDisplay.text(reasonText, null, ColorLongs.copyWithAlpha(white, 0.8F), 0L, 0L, null, 0L, 0, false, 0, 0, null, reasonStyle, composerState, 384, 0, 65530);
                composerState.endGroup(false);
            }
            composerState.endGroup(true);
            composerState.endGroup(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallEndedBlock(disconnectReason, changed, 2);
        }
    }

    /**
     * Gets or creates a SourceViewModel from the current ViewModelStoreOwner, points it at source
     * through a weak reference, and renders source with the model's state. A missing owner, or a
     * model class without a qualified name, is an error.
     */
    public static final void renderViewModelContent(ViewModelSource source, LambdaBlock content, ComposerState composerState, int changed) {
        composerState.startRestartGroup(832919318);
        // Every parameter's bits are checked with the composer here, whatever changed already
        // says.
        int dirty = (composerState.changedInstance(source) ? 4 : 2) | changed | (composerState.changedInstance(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerState.skipping()) {
            composerState.skipToGroupEnd();
        } else {
            // The initializer lambda is remembered, so the factory gets the same instance on every
            // recomposition.
            Object rememberedValue = composerState.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ViewModelFactoryLambda(2);
                composerState.updateRememberedValue(rememberedValue);
            }
            SingleArgFunction initializer = (SingleArgFunction) rememberedValue;
            StoreOwner owner = ViewModelLocals.current(composerState);
            if (owner == null) {
                Coroutines.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KotlinClassRef modelClass = ClassRefs.of(SourceViewModel.class);
            InitializerBuilder builder = new InitializerBuilder(1);
            builder.add(ClassRefs.of(SourceViewModel.class), initializer);
            InitializerFactory factory = builder.build();
            CreationExtrasBase extras;
            // Owners that supply default creation extras pass them on; all others use the empty
            // extras.
            if (owner instanceof HasDefaultExtras) {
                extras = ((HasDefaultExtras) owner).getDefaultExtras();
            } else {
                extras = EmptyExtras.INSTANCE;
            }
            ModelStore store = owner.getStore();
            store.getClass();
            extras.getClass();
            ModelProviderImpl provider = new ModelProviderImpl(store, factory, extras);
            String qualifiedName = modelClass.qualifiedName();
            if (qualifiedName == null) {
                Coroutines.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key is the standard default-key prefix plus the class name, so repeated calls
            // with the same owner get the one stored instance instead of a new model.
            SourceViewModel viewModel = (SourceViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            // Reassigned on every composition, so the model refers to the latest source; the weak
            // reference does not keep source alive.
            viewModel.stateHolder = new WeakSourceRef(source);
            // source moves from slot 0 to slot 2 (<< 6, bits 7-9), and content stays in slot 1;
            // the first argument, the state, gets no bits.
            source.render(viewModel.state, content, composerState, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ViewModelContentBlock(source, content, changed, 17);
        }
    }

    /**
     * Renders one list item through source, which must be a ViewModelSource, with index, scope and
     * item captured in the remembered block. All four parameters are checked with the composer,
     * and mask 0x493 lets the body skip only when every one of them is known same.
     */
    public static final void renderItemContent(ListItemScope scope, Object source, int index, Object item, ComposerState composerState, int changed) {
        composerState.startRestartGroup(1439843069);
        int dirty = (composerState.changed(scope) ? 4 : 2) | changed | (composerState.changed(source) ? 32 : 16) | (composerState.changedInt(index) ? 256 : 128) | (composerState.changed(item) ? 2048 : 1024);
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ViewModelSource) source).render(item, ComposableLambdas.rememberBlock(980966366, new CallingStateBlock(index, scope, item), composerState), composerState, 48);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedBlock(scope, source, index, item, changed);
        }
    }

    /**
     * A false condition calls the failure helper; true returns at once.
     */
    public static void assertTrue(boolean condition) {
        if (condition) {
            return;
        }
        ErrorHandler.fail();
    }

    /**
     * Uses hash as a masked index, so slots.length must be a power of two. Example: length 8 and
     * hash 13 store at 13 & 7 = 5. Only the low 32 bits of hash survive the int cast.
     */
    public static final void setArrayElementByHash(Object[] slots, long hash, Object value) {
        slots[(int) hash & slots.length - 1] = value;
    }

    /**
     * A key mapped to null returns null. NoSuchElementException is thrown only when the key is
     * absent, and containsKey runs only after get has returned null.
     */
    public static Object getOrThrow(Object key, Map map) {
        map.getClass();
        Object result = map.get(key);
        if (result == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return result;
    }

    /**
     * Creates a bitmap with alpha of the given size and config, tagged with a framework
     * ColorSpace. The color space model is matched against the named spaces in the list first. On
     * API 34 and up a converter is tried next. Otherwise a ColorSpace.Rgb is built from the
     * model's primaries and white point, plus either its transfer parameters or its OETF and EOTF
     * functions.
     */
    public static BitmapImage createColorBitmap(int width, int height, int config) {
        WhiteBalanceManager srgb = ColorSpaceList.SRGB;
        GraphicsMath.toBitmapConfig(config);
        Bitmap.Config bitmapConfig = GraphicsMath.toBitmapConfig(config);
        ColorSpace colorSpace;
        if (EqualityUtils.areEqual(srgb, srgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.ACES)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.ACESCG)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.ADOBE_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.BT2020)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.BT709)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.CIE_LAB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.CIE_XYZ)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.DCI_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.DISPLAY_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.LINEAR_EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.LINEAR_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.NTSC_1953)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.PRO_PHOTO_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (EqualityUtils.areEqual(srgb, ColorSpaceList.SMPTE_C)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (Build.VERSION.SDK_INT < 34 || (colorSpace = ColorSpaceCompat.toFrameworkColorSpace(srgb)) == null) {
            if (srgb != null) {
                String name = srgb.name;
                float[] whitePoint = srgb.whitePoint.toXyz();
                TransferFunction transferFunction = srgb.transferParameters;
                ColorSpace.Rgb.TransferParameters transferParameters;
                if (transferFunction != null) {
                    double coeffA = transferFunction.coeffA;
                    double coeffB = transferFunction.coeffB;
                    double coeffC = transferFunction.coeffC;
                    double coeffD = transferFunction.coeffD;
                    double coeffE = transferFunction.coeffE;
                    double coeffF = transferFunction.coeffF;
                    double gamma = transferFunction.gamma;
                    transferParameters = new ColorSpace.Rgb.TransferParameters(coeffA, coeffB, coeffC, coeffD, coeffE, coeffF, gamma);
                } else {
                    transferParameters = null;
                }
                float[] transform = srgb.transform;
                if (transferParameters != null) {
                    float[] primaries = srgb.primaries;
                    ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
                    // A NaN first transform entry means there is no explicit transform. Otherwise
                    // the transform-based constructor is used, unless the transform equals the one
                    // the primaries already produce.
                    colorSpace = Float.isNaN(transform[0]) || Arrays.equals(rgb.getTransform(), transform) ? rgb
                            : new ColorSpace.Rgb(name, transform, transferParameters);
                } else {
                    float[] primaries = srgb.primaries;
                    DoubleFunction oetf = srgb.oetfFunction;
                    DoubleOperatorAdapter oetfOperator = new DoubleOperatorAdapter(0, oetf);
                    DoubleFunction eotf = srgb.eotfFunction;
                    DoubleOperatorAdapter eotfOperator = new DoubleOperatorAdapter(1, eotf);
                    float minValue = srgb.minValue;
                    float maxValue = srgb.maxValue;
                    colorSpace = new ColorSpace.Rgb(name, primaries, whitePoint, oetfOperator, eotfOperator, minValue, maxValue);
                }
            } else {
                colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, colorSpace);
        return new BitmapImage(bitmap);
    }

    /**
     * Depth-first search for scrollable nodes under node, using the vector as a stack that removes
     * from the end. A node with a scroll-by action and a vertical range whose maximum is above 0
     * is recorded at depth + 1 and searched recursively at that depth. Any other visible node's
     * children are pushed onto the same stack.
     */
    public static final void collectScrollableNodes(SemanticNode node, int depth, ScrollableCollector collector) {
        NodeVector queue = new NodeVector(new SemanticNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // Pushes the pending list of children, then pops until a plain node supplies the next
            // list to push; an empty stack ends the search.
            queue.addAll(queue.size, children);
            while (true) {
                int remaining = queue.size;
                if (remaining == 0) {
                    return;
                }
                remaining--;
                SemanticNode child = (SemanticNode) queue.removeAt(remaining);
                boolean hidden = ComposableLambdas.isHidden(child);
                SemanticsConfig config = child.config;
                PropertyMap props = config.props;
                // Hidden or invisible nodes are dropped together with everything beneath them.
                if (!hidden && !props.contains(SemanticsPropertyKeys.INVISIBLE)) {
                    LayoutCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        throw ErrorFactory.illegalState("Expected semantics node to have a coordinator.");
                    }
                    PixelBounds bounds = BoundsRounding.roundOut(Arrangements.boundsOf(coordinator, true));
                    // Nodes whose rounded-out bounds have zero width or height are also dropped
                    // with their subtrees.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActionKeys.SCROLL_BY;
                        Object action = config.props.get(scrollByKey);
                        Object range = null;
                        if (action == null) {
                            action = null;
                        }
                        ScrollAction scrollAction = (ScrollAction) action;
                        Object rangeValue = props.get(SemanticsPropertyKeys.VERTICAL_SCROLL_AXIS_RANGE);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        ScrollAxisRange axisRange = (ScrollAxisRange) range;
                        // A maximum of 0 means there is nothing to scroll, so the node is handled
                        // like a plain container.
                        if (scrollAction != null && axisRange != null && ((Number) axisRange.maxValue.get()).floatValue() > 0.0F) {
                            int nextDepth = 1 + depth;
                            collector.add(new ScrollableEntry(child, nextDepth, bounds, coordinator));
                            collectScrollableNodes(child, nextDepth, collector);
                            continue;
                        }
                        // A plain node's children become the next list pushed, so the search goes
                        // on beneath it at the same depth.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Looks up the platform EmojiConsistency set by reflection, so this runs on any API level. A
     * missing class, a null result, any thrown error, or any element that is not an int[] gives
     * the empty set.
     */
    public static final Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Acts only when a facing is requested and both ids 0 and 1 exist. Facing 1 is
     * LENS_FACING_BACK: if camera 0 faces back, 1 is returned. Facing 0 is LENS_FACING_FRONT: if
     * camera 1 faces front, 0 is returned. resolveCameraIds leaves out the returned id; null
     * leaves every id in.
     */
    public static String findLensFacingCameraId(CameraCharacteristicsProvider provider, Integer lensFacing, ArrayList cameraIds) throws CameraAccessFailure {
        if (lensFacing != null && cameraIds.contains("0") && cameraIds.contains("1")) {
            if (lensFacing.intValue() == 1) {
                if (((Integer) provider.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    return "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) provider.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                return "0";
            }
        }
        return null;
    }

    /**
     * True when the strings are equal, or when current is wholly wrapped in one outer pair of
     * parentheses and its trimmed inside equals other. Examples: (abc) against abc is true, and so
     * is ( abc ); (a)(b) is false because depth reaches 0 before the last character; ((a) is false
     * because depth never returns to 0; an empty current is false.
     */
    public static final boolean defaultValuesMatch(String current, String other) {
        current.getClass();
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            // Accept a value fully wrapped in parentheses and compare its trimmed contents
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                // position always equals index, so any string not starting with ( is rejected on
                // its first character.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            if (depth == 0) {
                return EqualityUtils.areEqual(TextChecks.trimToSequence(current.substring(1, current.length() - 1)).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * With no filter every id is returned in input order. Otherwise each id except the one
     * findLensFacingCameraId picks becomes camera details, the filter runs on those details, and
     * its result is mapped back to ids. Camera access failures are wrapped as internal errors
     * inside CameraIdException.
     */
    public static ArrayList resolveCameraIds(CameraIdQuery query, CameraFilter filter, ArrayList cameraIds) throws CameraIdException {
        try {
            ArrayList result = new ArrayList<>();
            int index = 0;
            if (filter == null) {
                int size = cameraIds.size();
                while (index < size) {
                    Object id = cameraIds.get(index);
                    index++;
                    result.add((String) id);
                }
            } else {
                String excludedId;
                try {
                    Integer lensFacing = filter.getLensFacing();
                    excludedId = findLensFacingCameraId(query.characteristicsProvider, lensFacing, cameraIds);
                } catch (IllegalStateException e) {
                    excludedId = null;
                }
                ArrayList candidates = new ArrayList<>();
                int size = cameraIds.size();
                while (index < size) {
                    Object id = cameraIds.get(index);
                    index++;
                    String cameraId = (String) id;
                    if (cameraId.equals(excludedId)) {
                        continue;
                    }
                    candidates.add(query.getCameraDetails(cameraId));
                }
                for (CameraDetails details : (List<CameraDetails>) filter.filter(candidates)) {
                    result.add(details.getCameraId());
                }
            }
            return result;
        } catch (CameraAccessFailure e) {
            throw new CameraIdException(new CameraInternalException(e));
        } catch (CameraInternalException e) {
            throw new CameraIdException(e);
        }
    }

    /**
     * Trial run of adding use cases: builds a new adapter over the camera named by cameraInfo,
     * applies the feature use cases and frame rate range, and tries to create a session from the
     * existing plus the new use cases. Success returns nothing; a rejected combination throws
     * CameraSetupException. cameraUseCaseAdapterProvider must be set first.
     */
    public static final void simulateAddUseCases(CameraDetails cameraInfo, UseCaseSpecs specs, FeatureGroup featureGroup) throws CameraSetupException {
        CameraAdapterConfig provider = AppUtils2.cameraUseCaseAdapterProvider;
        if (provider != null) {
            String cameraId = cameraInfo.getCameraId();
            cameraId.getClass();
            // The camera handle comes from the provider's repository by id, and the adapter built
            // on it exists only inside this call.
            CameraHandle camera = ((CameraProviderImpl) provider.cameraRepository).getCamera(cameraId);
            TemplateCameraConfig cameraConfig = new TemplateCameraConfig(camera.getCameraInfo(), CameraConfigDefaults.DEFAULT);
            EmptyCollections empty = EmptyCollections.EMPTY;
            UseCaseAdapter adapter = new UseCaseAdapter(camera, null, cameraConfig, null, empty, empty, (CameraConfigImpl) provider.cameraFactory, (CameraInputOptions) provider.surfaceManager, (CameraOutputOptions) provider.configFactory);
            synchronized (adapter.lock) {}
            List featureUseCases = (List) specs.featureUseCases;
            synchronized (adapter.lock) {
                adapter.featureUseCases = featureUseCases;
            }
            synchronized (adapter.lock) {}
            Range frameRateRange = (Range) specs.frameRateRange;
            synchronized (adapter.lock) {
                adapter.frameRateRange = frameRateRange;
            }
            List useCasesToAdd = (List) specs.useCasesToAdd;
            CameraLog.debug("CameraUseCaseAdapter", "simulateAddUseCases: appUseCasesToAdd = " + useCasesToAdd + ", featureGroup = " + featureGroup);
            SessionSpec session;
            synchronized (adapter.lock) {
                SessionAttachment primary = adapter.primary;
                SessionParameters sessionConfig = adapter.sessionConfig;
                primary.attach(sessionConfig);
                SessionAttachment secondary = adapter.secondary;
                if (secondary != null) {
                    secondary.attach(sessionConfig);
                }
                // The LinkedHashSet keeps the existing use cases first, in order, and drops
                // duplicates from useCasesToAdd.
                LinkedHashSet useCases = new LinkedHashSet<>(adapter.useCases);
                useCases.addAll(useCasesToAdd);
                // The map returned here goes to restoreFeatures in the finally block, which runs
                // whether session creation succeeds or throws.
                HashMap featureMap = UseCaseAdapter.createFeatureMap(useCases, featureGroup);
                try {
                    session = adapter.createSession(useCases, adapter.secondary != null);
                } catch (IllegalArgumentException e) {
                    throw new CameraSetupException(e);
                } finally {
                    UseCaseAdapter.restoreFeatures(featureMap);
                }
            }
            // The session is only checked for null; creating it is the test.
            session.getClass();
            return;
        }
        Coroutines.throwIllegalState("mCameraUseCaseAdapterProvider must be initialized first!");
    }

    /**
     * Empty input returns the shared empty map. Otherwise a LinkedHashMap presized by
     * calculateInitialCapacity keeps the pair order, and a later pair with the same key replaces
     * the value while the key keeps its first position.
     */
    public static final Map mapOf(PairEntry... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap map = new LinkedHashMap(calculateInitialCapacity(pairs.length));
            putAllPairs(map, pairs);
            return map;
        }
        return EmptyMaps.EMPTY_MAP;
    }

    public static final void putAllPairs(HashMap map, PairEntry[] pairs) {
        for (PairEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /**
     * The size picks the result type: the shared empty map for 0, an immutable singleton for 1,
     * and a LinkedHashMap copy in iteration order for more. Callers cannot rely on being able to
     * change the result.
     */
    public static Map copyMap(Map map) {
        map.getClass();
        int size = map.size();
        if (size == 0) {
            return EmptyMaps.EMPTY_MAP;
        }
        if (size == 1) {
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            singletonMap.getClass();
            return singletonMap;
        }
        return new LinkedHashMap(map);
    }

    /**
     * Copies map, then puts other on top. For shared keys other's value wins but the key keeps its
     * place from map; keys found only in other are appended.
     */
    public static LinkedHashMap mergeMaps(Map map, Map other) {
        map.getClass();
        other.getClass();
        LinkedHashMap merged = new LinkedHashMap(map);
        merged.putAll(other);
        return merged;
    }

    /**
     * Joins the elements with commas and then appends " }"; formatListSuffix differs only in
     * appending "},".
     */
    public static final String formatSetSuffix(Collection collection) {
        return TextIndent.trimIndentation(CollectionText.joinToString((Iterable) collection, ",", null, null, null, 62)).concat(TextIndent.trimIndentation(" }"));
    }

    public static final String formatListSuffix(Collection collection) {
        return TextIndent.trimIndentation(CollectionText.joinToString((Iterable) collection, ",", null, null, null, 62)).concat(TextIndent.trimIndentation("},"));
    }

    /**
     * An empty collection gives just " }". Otherwise each element goes on its own line between a
     * leading and a trailing newline, followed by "},".
     */
    public static final String joinWithNewlines(Collection collection) {
        collection.getClass();
        if (collection.isEmpty()) {
            return " }";
        }
        return TextIndent.trimIndentation(CollectionText.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
    }

    /**
     * Returns source itself when capacity is 0 or -3 and the policy is SUSPEND. Any other capacity
     * or policy wraps it in a BufferedChannelFlow with those settings.
     */
    public static final FlowHandle createFlowChannel(FlowSource source, FlowContext context, int capacity, OverflowPolicy onBufferOverflow) {
        if ((capacity != 0 && capacity != -3) || onBufferOverflow != OverflowPolicy.SUSPEND) {
            return new BufferedChannelFlow(source, context, capacity, onBufferOverflow);
        }
        return source;
    }

    /**
     * Interpolates in Oklab. Both colors are converted; L, a, b and alpha are each lerped with
     * fraction clamped to 0..1; the result is packed as Oklab and converted to stop's color space.
     * Example: fraction 0.25 puts each component a quarter of the way from start to stop, and
     * fraction 2 is treated as 1 and yields stop.
     */
    public static final long interpolateColor(long start, long stop, float fraction) {
        OklabSpace oklab = ColorSpaceList.OKLAB;
        long startOklab = ColorLongs.convert(start, oklab);
        long stopOklab = ColorLongs.convert(stop, oklab);
        float startAlpha = ColorLongs.getAlpha(startOklab);
        float startL = ColorLongs.getRed(startOklab);
        float startA = ColorLongs.getGreen(startOklab);
        float startB = ColorLongs.getBlue(startOklab);
        float stopAlpha = ColorLongs.getAlpha(stopOklab);
        float stopL = ColorLongs.getRed(stopOklab);
        float stopA = ColorLongs.getGreen(stopOklab);
        float stopB = ColorLongs.getBlue(stopOklab);
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        return ColorLongs.convert(packColorComponents(GraphicsMath.lerp(startL, stopL, fraction), GraphicsMath.lerp(startA, stopA, fraction), GraphicsMath.lerp(startB, stopB, fraction), GraphicsMath.lerp(startAlpha, stopAlpha, fraction), oklab), ColorLongs.getColorSpace(stop));
    }

    /**
     * Returns a hash map capacity that holds expectedSize entries at the 0.75 load factor without
     * resizing. Examples: 2 gives 3; 3 gives (int)(4 + 1) = 5; 12 gives 17. Negative sizes are
     * returned unchanged, and sizes from 2^30 up give Integer.MAX_VALUE so the division cannot
     * overflow.
     */
    public static int calculateInitialCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Moves group, its descendants and their slots from one slot table to the current position of
     * another. Each group record is 5 ints: field 1 holds flags and counts, field 2 the parent,
     * field 4 the data anchor. Steps: make room in to, move the gaps in from so the range is
     * contiguous, copy records and slots, fix parents and data anchors, move anchors, then remove
     * the source and update node counts and cursors. Returns the anchors that moved.
     */
    public static List moveGroup(SlotEditor from, int group, SlotEditor to, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        int groupsToMove = from.groupSize(group);
        int endGroup = group + groupsToMove;
        int sourceSlotsStart = from.dataIndex(group);
        int sourceSlotsEnd = from.dataIndex(endGroup);
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // Mask 0xc000000 tests the mark flags in the group's info field. When any is set, the
        // destination parent's contains-mark state is refreshed at the end.
        int containsMarks = group >= 0 && (from.groups[from.groupIndexToAddress(group) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        to.insertGroups(groupsToMove);
        to.insertSlots(slotsToMove, to.currentGroup);
        // Both gaps must start at or after the end of the moved range; otherwise the range would
        // straddle a gap, and the bulk copies below would pick up gap cells.
        if (from.groupGapStart < endGroup) {
            from.moveGroupGapTo(endGroup);
        }
        if (from.slotsGapStart < sourceSlotsEnd) {
            from.moveSlotGapTo(sourceSlotsEnd, endGroup);
        }
        int[] groups = to.groups;
        int currentGroup = to.currentGroup;
        int[] sourceGroups = from.groups;
        int destinationAddress = currentGroup * 5;
        IntArrays.copyRange(destinationAddress, group * 5, endGroup * 5, sourceGroups, groups);
        Object[] slots = to.slots;
        int currentSlot = to.currentSlot;
        System.arraycopy(from.slots, sourceSlotsStart, slots, currentSlot, slotsToMove);
        int parent = to.parent;
        // Only the top moved group gets the destination parent directly; its descendants are
        // shifted by parentDelta in the loop, since their parents moved with them.
        groups[destinationAddress + 2] = parent;
        int parentDelta = currentGroup - group;
        int moveEnd = currentGroup + groupsToMove;
        // The distance between where the slots landed and the data index the copied top record
        // still points to; it is added to every record to rebase it.
        int dataIndexDelta = currentSlot - to.dataIndexOf(groups, currentGroup);
        int slotsGapOwner = to.slotsGapOwner;
        int slotsGapLen = to.slotsGapLen;
        int slotsCapacity = slots.length;
        // Re-parent the moved groups and rebase their data anchors for the destination
        for (int index = currentGroup; index < moveEnd; index++) {
            if (index != currentGroup) {
                groups[index * 5 + 2] += parentDelta;
            }
            int newDataIndex = to.dataIndexOf(groups, index) + dataIndexDelta;
            int gapStart;
            // Records past the slots gap owner are encoded with gap start 0, and the rest with the
            // current gap start. Reaching the owner moves it one step on, so the count stays level
            // with the records already rebased.
            if (slotsGapOwner < index) {
                gapStart = 0;
            } else {
                gapStart = to.slotsGapStart;
            }
            groups[index * 5 + 4] = SlotEditor.dataIndexToAnchor(newDataIndex, gapStart, slotsGapLen, slotsCapacity);
            if (index == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        to.slotsGapOwner = slotsGapOwner;
        // The anchors of the groups from group up to endGroup are taken as the run between these
        // two search results.
        int startAnchor = SlotAnchors.locationOf(from.anchors, group, from.size());
        int endAnchor = SlotAnchors.locationOf(from.anchors, endGroup, from.size());
        List movedAnchors;
        if (startAnchor < endAnchor) {
            ArrayList sourceAnchors = from.anchors;
            ArrayList anchorList = new ArrayList<>(endAnchor - startAnchor);
            movedAnchors = anchorList;
            for (int index = startAnchor; index < endAnchor; index++) {
                GroupAnchor anchor = (GroupAnchor) sourceAnchors.get(index);
                // Each anchor is shifted by parentDelta, the distance its group moved, then
                // inserted into to's list at the current group and removed from from's list.
                anchor.location += parentDelta;
                anchorList.add(anchor);
            }
            int insertAt = SlotAnchors.locationOf(to.anchors, to.currentGroup, to.size());
            to.anchors.addAll(insertAt, movedAnchors);
            sourceAnchors.subList(startAnchor, endAnchor).clear();
        } else {
            movedAnchors = EmptyLists.INSTANCE;
        }
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInfo = from.sourceInformationMap;
            HashMap targetInfo = to.sourceInformationMap;
            if (sourceInfo != null && targetInfo != null) {
                int count = movedAnchors.size();
                for (int index = 0; index < count; index++) {
                    GroupSourceInfo info = (GroupSourceInfo) sourceInfo.get((GroupAnchor) movedAnchors.get(index));
                }
            }
        }
        int targetParent = to.parent;
        to.refreshParent(parent);
        int sourceParent = from.parentOf(from.groups, group);
        boolean anchorsRemoved;
        // If removeSourceGroup is false, the source is left untouched. With updateFromCursor the
        // source cursor walks into the parent and removes the group there; otherwise the group and
        // slot ranges are removed directly.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            int needsStartGroups;
            if (sourceParent >= 0) {
                needsStartGroups = 1;
            } else {
                needsStartGroups = 0;
            }
            // Entering the parent group first lets removeGroup run with the cursor at the right
            // depth; the matching skipToGroupEnd and endGroup calls undo that afterwards.
            if (needsStartGroups != 0) {
                from.startGroup();
                from.advanceBy(sourceParent - from.currentGroup);
                from.startGroup();
            }
            from.advanceBy(group - from.currentGroup);
            anchorsRemoved = from.removeGroup();
            if (needsStartGroups != 0) {
                from.skipToGroupEnd();
                from.endGroup();
                from.skipToGroupEnd();
                from.endGroup();
            }
        } else {
            anchorsRemoved = from.removeGroups(group, groupsToMove);
            from.removeSlots(sourceSlotsStart, slotsToMove, group - 1);
        }
        // The anchors of the moved range were already taken above, so removing the source group
        // must not remove any more.
        if (anchorsRemoved) {
            RuntimeChecks.fail("Unexpectedly removed anchors");
        }
        int nodeCount = to.nodeCount;
        int groupInfo = groups[destinationAddress + 1];
        // Flag 0x40000000 marks the top group as a node itself, which counts as 1; otherwise its
        // low 26 bits hold the number of nodes it contains.
        to.nodeCount = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // When asked, leaves the destination cursor just after the moved groups and slots.
        if (updateToCursor) {
            to.currentGroup = moveEnd;
            to.currentSlot = currentSlot + slotsToMove;
        }
        if (containsMarks != 0) {
            to.updateContainsMark(parent);
        }
        return movedAnchors;
    }

    /**
     * Same result shapes as copyMap: the empty map, an immutable singleton, or a presized
     * LinkedHashMap in list order, where later pairs replace earlier values for the same key.
     */
    public static Map listToMap(ArrayList pairs) {
        int size = pairs.size();
        if (size == 0) {
            return EmptyMaps.EMPTY_MAP;
        }
        int index = 0;
        if (size == 1) {
            PairEntry entry = (PairEntry) pairs.get(0);
            entry.getClass();
            Map singletonMap = Collections.singletonMap(entry.first, entry.second);
            singletonMap.getClass();
            return singletonMap;
        }
        Map map = new LinkedHashMap(calculateInitialCapacity(pairs.size()));
        int count = pairs.size();
        while (index < count) {
            Object item = pairs.get(index);
            index++;
            PairEntry pairEntry = (PairEntry) item;
            map.put(pairEntry.first, pairEntry.second);
        }
        return map;
    }

    /**
     * Resource id 0 or an empty array gives an empty list. If element 0 is a reference (type 1),
     * each element is taken as the id of a string array and each non-zero one becomes a
     * certificate set; otherwise the array itself is the only set. Strings are Base64-decoded with
     * default flags. The typed array is recycled in every case, early returns included.
     */
    public static List loadCertificateArrays(Resources resources, int resourceId) {
        if (resourceId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray typedArray = resources.obtainTypedArray(resourceId);
        try {
            if (typedArray.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            ArrayList certificateSets = new ArrayList();
            // A type of 1 means the array holds references to further string arrays
            if (typedArray.getType(0) != 1) {
                String[] stringArray = resources.getStringArray(resourceId);
                ArrayList certificates = new ArrayList();
                for (String encoded : stringArray) {
                    certificates.add(Base64.decode(encoded, 0));
                }
                certificateSets.add(certificates);
            } else {
                for (int index = 0; index < typedArray.length(); index++) {
                    int nestedId = typedArray.getResourceId(index, 0);
                    if (nestedId != 0) {
                        String[] nestedArray = resources.getStringArray(nestedId);
                        ArrayList certificates = new ArrayList();
                        for (String encoded : nestedArray) {
                            certificates.add(Base64.decode(encoded, 0));
                        }
                        certificateSets.add(certificates);
                    }
                }
            }
            return certificateSets;
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * The generic cast is erased at run time, so the throwable is thrown as it is, checked or not,
     * with no wrapper. It never returns; the RuntimeException return type only lets callers write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
