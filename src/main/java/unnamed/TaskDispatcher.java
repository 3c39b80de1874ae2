/*
 * Runs one deferred task per instance: b(), the gh2 callback, switches on kind and treats target
 * as the input that task needs, so the constructor pair must match or that case's cast fails.
 * Kinds 0 to 28 each have a case, and every other kind runs the connection branch at the end.
 * Tasks range from log text for WebView callbacks and stream statistics, through fetching system
 * services and building database helpers, to ending a call and a two-pass bitmap decode that
 * follows EXIF orientation and a target size. Every Throwable leaves b() unchanged through
 * rethrow.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.http.SslError;
import android.webkit.ClientCertRequest;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.RenderProcessGoneDetail;

import com.common.storage.database.AppDatabase_Impl;
import com.test.internal.ui.tests.Camera2TestActivity;
import com.test.internal.ui.tests.CameraXTestActivity;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.linphone.core.Call;

/**
 * Both fields are final and set only by the constructor; b() reads them and writes no field of its
 * own.
 */
public final class TaskDispatcher implements gh2 {
    /**
     * Not range-checked: any value outside 0 to 28 ends in the default branch.
     */
    public final int kind;
    /**
     * Cases 6, 8, 9 and 10 check this for null before use; the other cases cast or dereference it
     * directly.
     */
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        // The try wraps every case so that checked exceptions thrown inside, such as the stream
        // errors in case 4, escape through rethrow even though b() declares none.
        try {
            switch (this.kind) {
                // Cases 0, 11, 13, 15, 21 and the default run for their effect and return
                // Unit.INSTANCE.
                case 0:
                    LogPreferences.apply((LogEntry) this.target);
                    return Unit.INSTANCE;
                case 1:
                    // Cases 1 and 19 return whatever get() on the target yields; cases 5, 12 and
                    // 28 return the target itself after the cast.
                    return ((Holder) this.target).get();
                case 2:
                    AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.target;
                    return new ProfileDao_Impl(appDatabase_Impl);
                case 3:
                    return Logger.format((Object[]) this.target);
                // Decodes an image in two passes over one buffered source: a bounds-only pass to
                // learn size, type and orientation, then a full decode with the sample size and
                // density scaling derived from them, and finally a flip or rotation applied on a
                // Canvas.
                case 4: {
                    k20 decoder = (k20) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ha4 requestOptions = decoder.b;
                    u60 source = ((zt2) decoder.d).P();
                    // After each pass, errorCatchingSource.Z is read and, when non-null, thrown as
                    // this task's failure, so stream errors surface even though BitmapFactory
                    // itself returned.
                    h20 errorCatchingSource = new h20(source);
                    cv4 bufferedSource = new cv4(errorCatchingSource);
                    // With inJustDecodeBounds set, BitmapFactory only fills outWidth, outHeight,
                    // outMimeType and outConfig and allocates no pixels.
                    options.inJustDecodeBounds = true;
                    cv4 boundsSource = new cv4(new cg4(bufferedSource));
                    BitmapFactory.decodeStream(new e60(boundsSource, 1), null, options);
                    Exception boundsError = (Exception) errorCatchingSource.Z;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = q12.a;
                    String mimeType = options.outMimeType;
                    ((p12) decoder.e).getClass();
                    g12 exifData;
                    // Orientation is read only for JPEG, WebP, HEIC and HEIF; every other type, or
                    // an unknown one, gets g12.c.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp")
                            || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        boolean exifFlag = n12.o;
                        n12 exif = new n12(new o12(new e60(new cv4(new cg4(bufferedSource)), 1)));
                        int orientation = exif.c(1, "Orientation");
                        // Orientations 2, 4, 5 and 7 are mirrored. Rotation is 180 for 3 and 4,
                        // 270 for 5 and 8, and 90 for 6 and 7. Example: orientation 7 gives a
                        // flipped image turned 90 degrees.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation;
                        switch (exif.c(1, "Orientation")) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new g12(rotation, flipped);
                    } else {
                        exifData = g12.c;
                    }
                    int rotationDegrees = exifData.b;
                    boolean isFlipped = exifData.a;
                    Exception exifError = (Exception) errorCatchingSource.Z;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = xt2.b(requestOptions);
                    Context context = requestOptions.a;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) qk3.p(requestOptions, xt2.c);
                    }
                    options.inPremultiplied = (Boolean) qk3.p(requestOptions, xt2.d);
                    Bitmap.Config config = (Bitmap.Config) qk3.p(requestOptions, xt2.b);
                    // A flip or rotation forces ARGB_8888 when no config was requested or a21.H
                    // accepts the requested one.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || a21.H(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the option under xt2.g is on, a JPEG asked for as ARGB_8888 is decoded
                    // as RGB_565 instead.
                    if ((Boolean) qk3.p(requestOptions, xt2.g) && config == Bitmap.Config.ARGB_8888
                            && g13.i(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    // A source whose outConfig is RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    options.inPreferredConfig = outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE
                            ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // If the bounds pass gave no positive size, the else branch decodes at full
                    // size with no scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // For 90 and 270 degrees the sides are swapped, so the target size is
                        // computed for the image as it will be shown.
                        int width = (rotationDegrees != 90 && rotationDegrees != 270) ? outWidth : outHeight;
                        int height = (rotationDegrees != 90 && rotationDegrees != 270) ? outHeight : outWidth;
                        eo5 size = requestOptions.b;
                        b95 scale = requestOptions.c;
                        aa1 maxSizeKey = wt2.b;
                        long dstSize = y8.A(width, height, size, scale, (eo5) qk3.p(requestOptions, maxSizeKey));
                        // y8.A packs the target width into the high 32 bits and the height into
                        // the low 32.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Each ratio is rounded down to a power of two. Example: 4000x3000 into
                        // 1000x1000 gives 4 and 2; ordinal 0 takes the min (2), ordinal 1 the max
                        // (4), and any other ordinal calls w21.d() and returns null.
                        int widthSample = Integer.highestOneBit(width / dstWidth);
                        int heightSample = Integer.highestOneBit(height / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                w21.d();
                                return null;
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // When the source is smaller than the target, the ratio is 0 and
                        // highestOneBit gives 0, so it is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sampledWidth = width / (double) sampleSize;
                        double sampledHeight = height / (double) sampleSize;
                        eo5 maxSize = (eo5) qk3.p(requestOptions, maxSizeKey);
                        // These ratios are the scale still needed after sampling. Continuing the
                        // example with sample 2, 2000x1500 gives 0.5 and about 0.667, and ordinal
                        // 0 takes the max, 0.667.
                        double widthRatio = dstWidth / sampledWidth;
                        double heightRatio = dstHeight / sampledHeight;
                        double scaleFactor;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                w21.d();
                                return null;
                            }
                            scaleFactor = Math.min(widthRatio, heightRatio);
                        } else {
                            scaleFactor = Math.max(widthRatio, heightRatio);
                        }
                        li1 maxWidth = maxSize.a;
                        // A ji1 limit caps scaleFactor so the scaled side does not exceed the
                        // limit's value a; any other li1 type sets no cap.
                        if (maxWidth instanceof ji1) {
                            double limit = ((ji1) maxWidth).a / sampledWidth;
                            if (scaleFactor > limit) {
                                scaleFactor = limit;
                            }
                        }
                        li1 maxHeight = maxSize.b;
                        if (maxHeight instanceof ji1) {
                            double limit = ((ji1) maxHeight).a / sampledHeight;
                            if (scaleFactor > limit) {
                                scaleFactor = limit;
                            }
                        }
                        // An INEXACT request is never scaled up.
                        if (requestOptions.d == jm4.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        boolean unscaled = scaleFactor == 1.0;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // The factor becomes a ratio of densities with Integer.MAX_VALUE on
                            // one side, since BitmapFactory scales by inTargetDensity over
                            // inDensity; 0.5 gives MAX_VALUE over jm3.d0(MAX_VALUE * 0.5).
                            if (scaleFactor > 1.0) {
                                options.inDensity = jm3.d0(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = jm3.d0(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream;
                    try {
                        // On failure, p67.o receives the source and the throwable before it is
                        // rethrown; on success the source is closed and Z is checked once more.
                        decodeStream = BitmapFactory.decodeStream(new e60(bufferedSource, 1), null, options);
                    } catch (Throwable decodeFailure) {
                        p67.o(bufferedSource, decodeFailure);
                        throw decodeFailure;
                    }
                    bufferedSource.close();
                    Exception decodeError = (Exception) errorCatchingSource.Z;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    t71 decodeResult;
                    if (decodeStream != null) {
                        // Tagging the bitmap with the display density makes the BitmapDrawable
                        // draw it at its pixel size on this screen.
                        decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            // The matrix mirrors first and then rotates, both about the centre,
                            // then shifts so the mapped bounds start at the origin; for 90 and 270
                            // the new bitmap takes swapped sides, and a null config falls back to
                            // ARGB_8888.
                            Matrix matrix = new Matrix();
                            float centerX = decodeStream.getWidth() / 2.0f;
                            float centerY = decodeStream.getHeight() / 2.0f;
                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap transformed;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int bitmapWidth = decodeStream.getWidth();
                                int bitmapHeight = decodeStream.getHeight();
                                Bitmap.Config bitmapConfig = decodeStream.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = decodeStream.getHeight();
                                int bitmapWidth = decodeStream.getWidth();
                                Bitmap.Config bitmapConfig = decodeStream.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(decodeStream, matrix, q12.a);
                            // The source bitmap is recycled once it has been drawn into the copy,
                            // and the copy takes its place.
                            decodeStream.recycle();
                            decodeStream = transformed;
                        }
                        Resources resources = context.getResources();
                        rs2 image = xw0.u(new BitmapDrawable(resources, decodeStream));
                        // The result is marked as sampled whenever sampling or density scaling
                        // changed the size.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        decodeResult = new t71(image, isSampled);
                    } else {
                        // A null bitmap is logged through er.l and yields a null result instead of
                        // an exception.
                        er.l("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        decodeResult = null;
                    }
                    return decodeResult;
                }
                case 5:
                    return (Offset2D) this.target;
                // Cases 6 to 10 turn WebView callback arguments into log text, and a null target
                // gives null in place of each field.
                case 6: {
                    PermissionRequest permissionRequest = (PermissionRequest) this.target;
                    String resourcesText = null;
                    if (permissionRequest != null) {
                        String[] resources = permissionRequest.getResources();
                        if (resources != null) {
                            // The resource names are joined by in.E0 with the arguments null and
                            // 63.
                            resourcesText = in.E0(resources, null, 63);
                        }
                    }
                    return Strings.concat("onPermissionRequest: resources=", resourcesText);
                }
                case 7:
                    ConsoleMessage consoleMessage = (ConsoleMessage) this.target;
                    return "onConsoleMessage: level=" + consoleMessage.messageLevel() + ", message=" + consoleMessage.message() + ", source=" + consoleMessage.sourceId() + ", line=" + consoleMessage.lineNumber();
                case 8:
                    RenderProcessGoneDetail renderProcessGoneDetail = (RenderProcessGoneDetail) this.target;
                    return "onRenderProcessGone: didCrash=" + (renderProcessGoneDetail != null ? Boolean.valueOf(renderProcessGoneDetail.didCrash()) : null);
                case 9: {
                    ClientCertRequest clientCertRequest = (ClientCertRequest) this.target;
                    String host = null;
                    if (clientCertRequest != null) {
                        host = clientCertRequest.getHost();
                    }
                    return Strings.concat("onReceivedClientCertRequest: host=", host);
                }
                case 10:
                    SslError sslError = (SslError) this.target;
                    return "onReceivedSslError: url=" + (sslError != null ? sslError.getUrl() : null) + ", primaryError=" + (sslError != null ? Integer.valueOf(sslError.getPrimaryError()) : null);
                case 11:
                    // Ends at most one call, in this order: the call in the outgoing state, then a
                    // pending incoming one via cancel, then activeCall; otherwise it only logs.
                    // Each log line is written only when the CALL_LOG preference is true.
                    FlagController flagController = (FlagController) this.target;
                    StateHolder stateHolder = flagController.incomingListener;
                    LogLevel logLevel = LogLevel.INFO;
                    Call call = flagController.activeCall;
                    StateHolder stateHolder2 = flagController.outgoingListener;
                    if (((OutgoingCallState) stateHolder2.getValue()).call != null) {
                        OutgoingCallState callState = (OutgoingCallState) stateHolder2.getValue();
                        Call call2 = callState.call;
                        if (call2 == null) {
                            LogLevel logLevel2 = LogLevel.WARNING;
                            SharedPreferences sharedPreferences = LogPreferences.prefs;
                            // LogPreferences.prefs must be set before this runs; otherwise g13.g0
                            // is called with the field name and the branch throws.
                            if (sharedPreferences == null) {
                                g13.g0("prefs");
                                throw null;
                            }
                            if (sharedPreferences.getBoolean("CALL_LOG", false)) {
                                Logger.log(callState, "No call to terminate", logLevel2, null, "SipCallOutgoing");
                            }
                        } else {
                            call2.terminate();
                            SharedPreferences sharedPreferences2 = LogPreferences.prefs;
                            if (sharedPreferences2 == null) {
                                g13.g0("prefs");
                                throw null;
                            }
                            if (sharedPreferences2.getBoolean("CALL_LOG", false)) {
                                Logger.log(callState, "Call terminated", logLevel, null, "SipCallOutgoing");
                            }
                        }
                    } else if (((PendingCallState) stateHolder.getValue()).call != null) {
                        ((PendingCallState) stateHolder.getValue()).cancel();
                    } else if (call != null) {
                        call.terminate();
                    } else {
                        SharedPreferences sharedPreferences3 = LogPreferences.prefs;
                        if (sharedPreferences3 == null) {
                            g13.g0("prefs");
                            throw null;
                        }
                        if (sharedPreferences3.getBoolean("CALL_LOG", false)) {
                            Logger.log(flagController, "No active call to terminate", logLevel, null, "SipCall");
                        }
                    }
                    return Unit.INSTANCE;
                case 12:
                    PendingResult pendingResult = (PendingResult) this.target;
                    return pendingResult;
                case 13:
                    // Reading the static marker before finish() makes sure the activity class is
                    // initialised; case 15 does the same for CameraXTestActivity.
                    int camera2Marker = Camera2TestActivity.classInitMarker;
                    ((Camera2TestActivity) this.target).finish();
                    return Unit.INSTANCE;
                case 14:
                    ContextHolder contextHolder = (ContextHolder) this.target;
                    // A null service is turned into an explicit NullPointerException with a
                    // message; case 17 does the same for the connectivity service.
                    Object systemService = ((ContextProvider) contextHolder.provider).getContext().getSystemService("camera");
                    if (systemService != null) {
                        return (CameraManager) systemService;
                    }
                    throw new NullPointerException("null cannot be cast to non-null type android.hardware.camera2.CameraManager");
                case 15:
                    int cameraXMarker = CameraXTestActivity.classInitMarker;
                    ((CameraXTestActivity) this.target).finish();
                    return Unit.INSTANCE;
                case 16:
                    return ItagMapper.map((ItagFormatPair) this.target);
                case 17:
                    Object systemService2 = ((ServiceHost) this.target).context.getSystemService("connectivity");
                    if (systemService2 != null) {
                        return (ConnectivityManager) systemService2;
                    }
                    throw new NullPointerException("null cannot be cast to non-null type android.net.ConnectivityManager");
                case 18:
                    // Passes SQLite's name for a database held only in memory.
                    return ((d77) this.target).open(":memory:");
                case 19:
                    return ((Provider) this.target).get();
                case 20:
                    // The second argument is always 0.0f here.
                    return new FlagConfig((Settings) this.target, 0.0f);
                case 21:
                    ((Resource) this.target).close();
                    return Unit.INSTANCE;
                case 22:
                    return new BufferedInput((RawInput) this.target);
                case 23:
                    StreamStats streamStats = (StreamStats) this.target;
                    float fps = streamStats.fps;
                    // String.format uses the default locale, so the decimal separator follows it;
                    // fps of zero or less is shown as "-- fps".
                    String fpsText = fps > 0.0f ? String.format("%.1f fps", Arrays.copyOf(new Object[]{Float.valueOf(fps)}, 1)) : "-- fps";
                    long bitrate = streamStats.bitrate;
                    // Bitrate picks its unit by size: 2500000 gives "2.5 Mbps", 45600 gives "46
                    // Kbps", and 800 gives "800 bps".
                    return "Stats: " + fpsText + " | " + (bitrate >= 1000000 ? String.format("%.1f Mbps", Arrays.copyOf(new Object[]{Double.valueOf(bitrate / 1000000.0d)}, 1)) : bitrate >= 1000 ? String.format("%.0f Kbps", Arrays.copyOf(new Object[]{Double.valueOf(bitrate / 1000.0d)}, 1)) : bitrate + " bps") + " | " + streamStats.resolution + " | codec=" + streamStats.codec + " | dropped=" + streamStats.dropped;
                case 24: {
                    SubtitleOption subtitleTrack = (SubtitleOption) this.target;
                    // Cases 24 and 25 build the same one-line description, with a different prefix
                    // for subtitle and audio tracks.
                    String id = subtitleTrack.id;
                    String language = subtitleTrack.label;
                    boolean selected = subtitleTrack.selected;
                    StringBuilder sb = new StringBuilder("Subtitle found - id: ");
                    sb.append(id);
                    sb.append(", language: ");
                    sb.append(language);
                    sb.append(", selected: ");
                    sb.append(selected);
                    return sb.toString();
                }
                case 25: {
                    AudioTrackOption mediaTrack = (AudioTrackOption) this.target;
                    String id = mediaTrack.id;
                    String language = mediaTrack.label;
                    boolean selected = mediaTrack.selected;
                    StringBuilder sb2 = new StringBuilder("Track found - id: ");
                    sb2.append(id);
                    sb2.append(", language: ");
                    sb2.append(language);
                    sb2.append(", selected: ");
                    sb2.append(selected);
                    return sb2.toString();
                }
                case 26: {
                    bh2 openHelperFactory = (bh2) this.target;
                    Context helperContext = openHelperFactory.X;
                    String name = openHelperFactory.Y;
                    // The new me2 has its Y cleared before being handed to the ah2 helper, and
                    // write-ahead logging follows the factory's i0 flag.
                    me2 dbRef = new me2(3, false);
                    dbRef.Y = null;
                    qp callback = openHelperFactory.Z;
                    SQLiteOpenHelper helper = new ah2(helperContext, name, dbRef, callback);
                    helper.setWriteAheadLoggingEnabled(openHelperFactory.i0);
                    return helper;
                }
                case 27: {
                    // Ordinals 0 to 3 map to the same int; any other ordinal calls w21.d() and
                    // returns null.
                    int ordinal = ((BaseRenderer) this.target).createContent().ordinal();
                    if (ordinal == 0) {
                        return 0;
                    }
                    if (ordinal == 1) {
                        return 1;
                    }
                    if (ordinal == 2) {
                        return 2;
                    }
                    if (ordinal == 3) {
                        return 3;
                    }
                    w21.d();
                    return null;
                }
                case 28:
                    List list = (List) this.target;
                    return list;
                default: {
                    pq2 connection = (pq2) this.target;
                    connection.getClass();
                    try {
                        // q() can throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        // The call is made with the arguments false, 2 and 0; if it fails, the
                        // connection is closed through b with PROTOCOL_ERROR as both codes and the
                        // IOException as the cause.
                        connection.A0.q(false, 2, 0);
                    } catch (IOException e) {
                        js1 errorCode = js1.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, e);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, is rethrown as it is, without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The same generic cast as in PollBackoff: it throws its argument, and the return type only
     * lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
