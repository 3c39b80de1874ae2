/*
 * Packs many unrelated zero-argument jobs into one Function0: the constructor stores an integer
 * kind and a payload, and call() switches on the kind, casts the payload to the type that branch
 * expects and runs that job. Jobs include computing a value from a packed size, starting or
 * finishing activities, logging call parameters as indented JSON, delivering pending change
 * notifications, decoding an SVG into a drawable or bitmap, invalidating layout nodes, firing a
 * remote action's intent and building log messages about stream formats. Side-effect jobs return
 * Unit.INSTANCE and the others return their value or null, while any throwable leaves call()
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import com.lanvalio.internal.ui.videocall.VideoCallActivity;
import com.signage.internal.ui.SignageActivity;
import com.test.internal.ui.TestActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.linphone.core.AudioDevice;
import org.linphone.core.CallParams;
import org.linphone.core.Core;
import org.linphone.core.MediaEncryption;
import org.linphone.core.VideoDefinition;

/**
 * Both fields are final, so one instance can be called more than once and each call repeats the
 * same job.
 */
public final class DispatchingTask implements Function0 {
    /**
     * Selects the branch in call(); values 0 through 19 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen branch casts it to, otherwise call() throws
     * ClassCastException; for example kind 7 needs an SvgImageDecoder and kind 17 any Map.
     */
    public final Object payload;

    public DispatchingTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds a kind 4 task whose payload is the given params, so call() renders them as JSON.
     */
    public DispatchingTask(CallLogger logger, CallParams params) {
        this.kind = 4;
        this.payload = params;
    }

    /**
     * The whole switch sits in one try, so any throwable, including checked ones such as the
     * CanceledException that PendingIntent.send can raise, goes through sneakyThrow and is
     * rethrown as is.
     */
    @Override
    public final Object call() {
        try {
            switch (kind) {
                case
                    0: {
                    SizedContent content = (SizedContent) payload;
                    ValueState sizeState = content.sizeState;
                    // Only a size that is neither the unspecified sentinel nor empty per
                    // SizeValue.isEmpty reaches content.factory; any other size makes this branch
                    // return null, so callers must accept null.
                    long packedSize = ((SizeValue) sizeState.getValue()).packed;
                    // 9205357640488583168L is the packed sentinel for an unspecified size
                    return packedSize != 9205357640488583168L && !SizeValue.isEmpty(((SizeValue) sizeState.getValue()).packed) ? content.factory.create(((SizeValue) sizeState.getValue()).packed) : null;
                }
                case
                    1: {
                    SignageActivity activity = (SignageActivity) payload;
                    // Asks the activity's launch intent provider for an intent built against the
                    // activity itself, then starts it from that activity.
                    DefaultLaunchIntentProvider provider = (DefaultLaunchIntentProvider) activity.launchIntentProvider.getValue();
                    activity.startActivity(provider.createIntent(activity));
                    return Unit.INSTANCE;
                }
                case
                    2: {
                    InitialItem item = (InitialItem) payload;
                    // Wraps the single item in an array-backed collection and copies it into a
                    // fresh ArrayList, so the new ItemsState holds its own one-element list.
                    ArrayCollection collection = new ArrayCollection(new Object[]{item}, false);
                    return new ItemsState(2, new ArrayList(collection));
                }
                case
                    3: {
                    SipAudioManager manager = (SipAudioManager) payload;
                    LogLevel level = LogLevel.INFO;
                    // LogPreferences.prefs must be set before this task runs; while it is null the
                    // branch raises the uninitialized-property exception naming prefs.
                    SharedPreferences prefs = LogPreferences.prefs;
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");

                        throw null;
                    }
                    // The log line is written only when AUDIO_LOG is true, and a missing key
                    // counts as false.
                    if (prefs.getBoolean("AUDIO_LOG", false)) {
                        Logger.log(manager, "USB device changed, refreshing audio devices", level, null, "SipAudioManager");
                    }
                    // With no core configured the refresh is skipped and the branch still returns
                    // Unit; otherwise a CoreSuspendBlock over the core and manager is handed to
                    // Coroutines.launch.
                    Core core = manager.coreConfigurator.core;
                    if (core != null) {
                        Coroutines.launch(manager, null, new CoreSuspendBlock(core, manager, null, 14), 3);
                    }
                    return Unit.INSTANCE;
                }
                case
                    4: {
                    CallParams callParams = (CallParams) payload;
                    // Every field below follows one pattern: the put runs inside try, a thrown
                    // error is boxed as an ExceptionHolder, FailureChecks.exceptionOrNull takes it
                    // back out, and JsonLogging.putError records its message under the same key,
                    // so one failing getter does not stop the remaining fields from being logged.
                    JSONObject json = new JSONObject();
                    Object audioEnabledResult;
                    try {
                        audioEnabledResult = json.put("Audio Enabled", callParams.isAudioEnabled());
                    }
                    catch (Throwable error) {
                        audioEnabledResult = new ExceptionHolder(error);
                    }
                    Throwable audioEnabledError = FailureChecks.exceptionOrNull(audioEnabledResult);
                    if (audioEnabledError != null) {
                        JsonLogging.putError("Error logging field: ", audioEnabledError.getMessage(), json, "Audio Enabled");
                    }
                    Object videoEnabledResult;
                    try {
                        videoEnabledResult = json.put("Video Enabled", callParams.isVideoEnabled());
                    }
                    catch (Throwable error) {
                        videoEnabledResult = new ExceptionHolder(error);
                    }
                    Throwable videoEnabledError = FailureChecks.exceptionOrNull(videoEnabledResult);
                    if (videoEnabledError != null) {
                        JsonLogging.putError("Error logging field: ", videoEnabledError.getMessage(), json, "Video Enabled");
                    }
                    Object avpfEnabledResult;
                    try {
                        avpfEnabledResult = json.put("AVPF Enabled", callParams.isAvpfEnabled());
                    }
                    catch (Throwable error) {
                        avpfEnabledResult = new ExceptionHolder(error);
                    }
                    Throwable avpfEnabledError = FailureChecks.exceptionOrNull(avpfEnabledResult);
                    if (avpfEnabledError != null) {
                        JsonLogging.putError("Error logging field: ", avpfEnabledError.getMessage(), json, "AVPF Enabled");
                    }
                    Object privacyResult;
                    try {
                        privacyResult = json.put("Privacy", callParams.getPrivacy());
                    }
                    catch (Throwable error) {
                        privacyResult = new ExceptionHolder(error);
                    }
                    Throwable privacyError = FailureChecks.exceptionOrNull(privacyResult);
                    if (privacyError != null) {
                        JsonLogging.putError("Error logging field: ", privacyError.getMessage(), json, "Privacy");
                    }
                    Object mediaEncryptionResult;
                    try {
                        MediaEncryption mediaEncryption = callParams.getMediaEncryption();
                        final String key = "Media Encryption";
                        final JSONObject target = json;
                        // A null encryption writes no Media Encryption key at all rather than a
                        // null value.
                        mediaEncryptionResult = (mediaEncryption != null) ? target.put(key, mediaEncryption) : null;
                    }
                    catch (Throwable error) {
                        mediaEncryptionResult = new ExceptionHolder(error);
                    }
                    Throwable mediaEncryptionError = FailureChecks.exceptionOrNull(mediaEncryptionResult);
                    if (mediaEncryptionError != null) {
                        JsonLogging.putError("Error logging field: ", mediaEncryptionError.getMessage(), json, "Media Encryption");
                    }
                    Object inputDeviceResult;
                    // Stays null when no input device is set, and then no Input Device key is
                    // written; the output device below works the same way.
                    String deviceName = null;
                    try {
                        AudioDevice inputAudioDevice = callParams.getInputAudioDevice();
                        if (inputAudioDevice != null) {
                            deviceName = inputAudioDevice.getDeviceName();
                        }
                        final String key = "Input Device";
                        final JSONObject target = json;
                        inputDeviceResult = (deviceName != null) ? target.put(key, deviceName) : null;
                    }
                    catch (Throwable error) {
                        inputDeviceResult = new ExceptionHolder(error);
                    }
                    Throwable inputDeviceError = FailureChecks.exceptionOrNull(inputDeviceResult);
                    if (inputDeviceError != null) {
                        JsonLogging.putError("Error logging field: ", inputDeviceError.getMessage(), json, "Input Device");
                    }
                    Object outputDeviceResult;
                    String outputDeviceName = null;
                    try {
                        AudioDevice outputAudioDevice = callParams.getOutputAudioDevice();
                        if (outputAudioDevice != null) {
                            outputDeviceName = outputAudioDevice.getDeviceName();
                        }
                        final String key = "Output Device";
                        final JSONObject target = json;
                        outputDeviceResult = (outputDeviceName != null) ? target.put(key, outputDeviceName) : null;
                    }
                    catch (Throwable error) {
                        outputDeviceResult = new ExceptionHolder(error);
                    }
                    Throwable outputDeviceError = FailureChecks.exceptionOrNull(outputDeviceResult);
                    if (outputDeviceError != null) {
                        JsonLogging.putError("Error logging field: ", outputDeviceError.getMessage(), json, "Output Device");
                    }
                    Object videoDirectionResult;
                    try {
                        // Unlike the other fields, a null video direction is not skipped: name()
                        // throws NullPointerException, which is caught and recorded through
                        // putError.
                        String name = callParams.getVideoDirection().name();
                        final String key = "Video Direction";
                        final JSONObject target = json;
                        videoDirectionResult = (name != null) ? target.put(key, name) : null;
                    }
                    catch (Throwable error) {
                        videoDirectionResult = new ExceptionHolder(error);
                    }
                    Throwable videoDirectionError = FailureChecks.exceptionOrNull(videoDirectionResult);
                    if (videoDirectionError != null) {
                        JsonLogging.putError("Error logging field: ", videoDirectionError.getMessage(), json, "Video Direction");
                    }
                    Object sentDefinitionResult;
                    String sentDefinitionName = null;
                    try {
                        // A missing sent or received definition, or one whose name is null, leaves
                        // its key out.
                        VideoDefinition sentVideoDefinition = callParams.getSentVideoDefinition();
                        if (sentVideoDefinition != null) {
                            sentDefinitionName = sentVideoDefinition.getName();
                        }
                        final String key = "Sent Video Definition";
                        final JSONObject target = json;
                        sentDefinitionResult = (sentDefinitionName != null) ? target.put(key, sentDefinitionName) : null;
                    }
                    catch (Throwable error) {
                        sentDefinitionResult = new ExceptionHolder(error);
                    }
                    Throwable sentDefinitionError = FailureChecks.exceptionOrNull(sentDefinitionResult);
                    if (sentDefinitionError != null) {
                        JsonLogging.putError("Error logging field: ", sentDefinitionError.getMessage(), json, "Sent Video Definition");
                    }
                    Object receivedDefinitionResult;
                    String receivedDefinitionName = null;
                    try {
                        VideoDefinition receivedVideoDefinition = callParams.getReceivedVideoDefinition();
                        if (receivedVideoDefinition != null) {
                            receivedDefinitionName = receivedVideoDefinition.getName();
                        }
                        final String key = "Received Video Definition";
                        final JSONObject target = json;
                        receivedDefinitionResult = (receivedDefinitionName != null) ? target.put(key, receivedDefinitionName) : null;
                    }
                    catch (Throwable error) {
                        receivedDefinitionResult = new ExceptionHolder(error);
                    }
                    Throwable receivedDefinitionError = FailureChecks.exceptionOrNull(receivedDefinitionResult);
                    if (receivedDefinitionError != null) {
                        JsonLogging.putError("Error logging field: ", receivedDefinitionError.getMessage(), json, "Received Video Definition");
                    }
                    Object recordFileResult;
                    try {
                        // Record File is written only when a path is set.
                        String recordFile = callParams.getRecordFile();
                        final String key = "Record File";
                        final JSONObject target = json;
                        recordFileResult = (recordFile != null) ? target.put(key, recordFile) : null;
                    }
                    catch (Throwable error) {
                        recordFileResult = new ExceptionHolder(error);
                    }
                    Throwable recordFileError = FailureChecks.exceptionOrNull(recordFileResult);
                    if (recordFileError != null) {
                        JsonLogging.putError("Error logging field: ", recordFileError.getMessage(), json, "Record File");
                    }
                    // Pretty-prints with four spaces of indentation per nesting level.
                    String string = json.toString(4);
                    string.getClass();
                    return string;
                }
                case
                    5: {
                    SwitchState switchState = (SwitchState) payload;
                    ((Boolean) switchState.enabledState.getValue()).booleanValue();
                    return Unit.INSTANCE;
                }
                case
                    6: {
                    // Delivers pending change notifications: under observer.lock, unless a pass is
                    // already running, every invalidated value in each scope map goes to that
                    // map's onChanged and the set is cleared; the loop then repeats while
                    // drainChanges() reports more work.
                    ChangeObserver observer = (ChangeObserver) payload;
                    while (true) {
                        synchronized (observer.lock) {
                            // The lock is reentrant, so the notifying flag is what stops a nested
                            // call on the same thread from re-entering the walk; such a call skips
                            // straight to drainChanges().
                            if (!observer.notifying) {
                                observer.notifying = true;
                                try {
                                    ObjectVector scopeMaps = observer.scopeMaps;
                                    Object[] content = scopeMaps.content;
                                    int size = scopeMaps.size;

                                    int j = 0;
                                    while (j < size) {
                                        ScopeMap scopeMap = (ScopeMap) content[j];
                                        PackedSet invalidated = scopeMap.invalidated;
                                        Function1 onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // Groups run from 0 to metadata.length - 2, so the last
                                        // metadata word is never scanned; a length of 3 gives
                                        // lastGroup 1 and scans words 0 and 1, and a length below
                                        // 2 scans nothing.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // skip groups with no occupied slots
                                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // Earlier groups scan eight slots and the final
                                                    // group seven: for group == lastGroup, ~0 >>> 31 is
                                                    // 1, while for earlier groups the difference is
                                                    // negative, its complement non-negative and the
                                                    // shift 0.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // Each metadata byte describes one slot, lowest byte
                                                        // first; a byte below 128, high bit clear, marks a
                                                        // slot holding an element, whose index is group * 8
                                                        // + slot.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the final group scans fewer than eight slots,
                                                    // so this ends the walk after it.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Runs only after every callback for this map; if
                                        // onChanged throws, the set is left uncleared and the
                                        // finally block still resets notifying.
                                        invalidated.clear();
                                        ++j;
                                    }
                                } finally {
                                    observer.notifying = false;
                                }
                            }
                        }
                        // drainChanges() runs outside the lock, and this branch returns only once
                        // it reports false; each true result starts another full pass.
                        if (!observer.drainChanges()) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                case
                    7: {
                    // Decodes an SVG: parse and close the source, size the output from the view
                    // box or document size, density, requested size and max size, then return
                    // either the SVG drawable or a bitmap rendered from it.
                    SvgImageDecoder decoder = (SvgImageDecoder) payload;

                    ImageSource imageSource = decoder.source;
                    boolean renderToBitmap = decoder.renderToBitmap;
                    DecodeOptions options = decoder.options;
                    ByteSource byteSource = imageSource.source();
                    SvgParser parser = decoder.parser;
                    ParsedSvg parsed;
                    Throwable failure;
                    // The labelled block closes byteSource on both paths: a close error after a
                    // failed parse is attached as suppressed to the parse error, and a close error
                    // after a good parse becomes the failure itself, so the source is closed
                    // before anything is thrown.
                    parse: {
                        try {
                            parsed = parser.parse(byteSource);
                        } catch (Throwable parseError) {
                            try {
                                byteSource.close();
                            } catch (Throwable closeError) {
                                Throwables.addSuppressed(parseError, closeError);
                            }
                            failure = parseError;
                            parsed = null;
                            break parse;
                        }
                        try {
                            byteSource.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }

                    // The root is cast to SvgRoot, so a root of another ViewBoxContainer type
                    // fails with ClassCastException.
                    SvgDocument svg = (SvgDocument) parsed.svg;
                    ViewBoxContainer root = (SvgRoot) svg.root;
                    // A missing root, here or at any later check, leads to Errors.fail with SVG
                    // document is empty and then a null return.
                    if (root != null) {
                        ViewBox viewBox = root.viewBox;
                        RectF viewBoxRect;
                        if (viewBox == null) {
                            viewBoxRect = null;
                        } else {
                            // The view box is turned into edge coordinates via maxX() and maxY()
                            // and then into SvgBounds, so the width below is right - left.
                            viewBoxRect = new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                        }
                        SvgBounds bounds;
                        if (viewBoxRect != null) {
                            bounds = new SvgBounds(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom);
                        } else {
                            bounds = null;
                        }
                        float width;
                        float height;
                        // View box size is used only when useViewBoundsAsIntrinsicSize is set and
                        // a view box exists; otherwise the document's own size is taken, which may
                        // be zero or negative.
                        if (decoder.useViewBoundsAsIntrinsicSize && bounds != null) {
                            width = bounds.right - bounds.left;
                            height = bounds.bottom - bounds.top;
                        } else {
                            if ((SvgRoot) svg.root == null) {
                                Errors.fail("SVG document is empty");
                                return null;
                            }
                            width = svg.documentSize().width;
                            if ((SvgRoot) svg.root == null) {
                                Errors.fail("SVG document is empty");
                                return null;
                            }
                            height = svg.documentSize().height;
                        }
                        TargetSize size = options.size;
                        ScaleMode scale = options.scale;
                        // Only for the ORIGINAL target size are dimensions multiplied by the value
                        // decoder.density returns for the context, and only positive ones; width
                        // 24 at 2.5 becomes 60.
                        if (Intrinsics.areEqual(size, TargetSize.ORIGINAL)) {
                            float density = ((Number) decoder.density.invoke(options.context)).floatValue();
                            if (width > 0.0F) {
                                width *= density;
                            }
                            if (height > 0.0F) {
                                height *= density;
                            }
                        }
                        // A non-positive dimension falls back to 512 for the scaled-size call,
                        // while width and height keep their unrounded values for the ratios below.
                        int targetWidth = width > 0.0F ? MathUtils.roundToInt(width) : 512;
                        int targetHeight = height > 0.0F ? MathUtils.roundToInt(height) : 512;
                        TargetSize requestedSize = options.size;
                        OptionKey maxSizeKey = ImageRequests.maxSizeKey;
                        long packedSize = LazyFactory.scaledSize(targetWidth, targetHeight, requestedSize, scale, (TargetSize) Coroutines.extra(options, maxSizeKey));
                        // scaledSize returns width in the high 32 bits and height in the low 32
                        // bits, which these two lines unpack.
                        int dstWidth = (int) (packedSize >> 32);
                        int dstHeight = (int) (packedSize & 0xffffffffL);
                        // When both intrinsic dimensions are positive, the destination size is
                        // recomputed from one scale factor so the aspect ratio is kept; otherwise
                        // the unpacked size is used unchanged.
                        if (width > 0.0F && height > 0.0F) {
                            TargetSize maxSize = (TargetSize) Coroutines.extra(options, maxSizeKey);
                            float widthScale = dstWidth / width;
                            float heightScale = dstHeight / height;
                            // Ordinal 0 of the scale mode takes the larger ratio and ordinal 1 the
                            // smaller, any other hitting throwNoWhenBranchMatched; for a 100 x 50
                            // image and a 200 x 200 target the ratios are 2 and 4, giving 4 or 2.
                            int ordinal = scale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    ErrorReporter.throwNoWhenBranchMatched();
                                    return null;
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            // Each PixelDimension bound caps the factor so that side does not
                            // exceed it: in the example a max width of 300 px gives limit 3, so
                            // factor 4 drops to 3 and the output becomes 300 x 150; other
                            // Dimension types impose no cap.
                            Dimension maxWidth = maxSize.width;
                            if (maxWidth instanceof PixelDimension) {
                                float limit = ((PixelDimension) maxWidth).px / width;
                                if (multiplier > limit) {
                                    multiplier = limit;
                                }
                            }
                            Dimension maxHeight = maxSize.height;
                            if (maxHeight instanceof PixelDimension) {
                                float limit = ((PixelDimension) maxHeight).px / height;
                                if (multiplier > limit) {
                                    multiplier = limit;
                                }
                            }
                            // The casts truncate toward zero, so 2.9 pixels becomes 2.
                            dstWidth = (int) (multiplier * width);
                            dstHeight = (int) (multiplier * height);
                            // Without its own view box the root is given one at 0,0 spanning the
                            // intrinsic width and height.
                            if (bounds == null) {
                                float viewBoxWidth = width - 0.0F;
                                float viewBoxHeight = height - 0.0F;
                                ViewBoxContainer container = (SvgRoot) svg.root;
                                if (container == null) {
                                    Errors.fail("SVG document is empty");
                                    return null;
                                }
                                container.viewBox = new ViewBox(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                            }
                        }
                        SvgRoot svgRoot = (SvgRoot) svg.root;
                        if (svgRoot != null) {
                            // Overwrites the root's declared width and height with 100%, after the
                            // intrinsic size has already been taken.
                            svgRoot.width = LengthParser.parse("100%");
                            SvgRoot currentRoot = (SvgRoot) svg.root;
                            if (currentRoot != null) {
                                currentRoot.height = LengthParser.parse("100%");
                                // CSS from the request options, when present, is parsed into a new
                                // SvgRenderOptions stored on parsed, replacing any earlier render
                                // options; without CSS, parsed.renderOptions is passed through as
                                // it was.
                                String css = (String) Coroutines.extra(options, SvgRequests.cssKey);
                                if (css != null) {
                                    SvgRenderOptions renderOptions = new SvgRenderOptions(20);
                                    CssParser cssParser = new CssParser(2);
                                    CssScanner scanner = new CssScanner(css);
                                    scanner.skipWhitespace();
                                    renderOptions.cssRules = cssParser.parse(scanner);
                                    parsed.renderOptions = renderOptions;
                                }
                                SvgImage svgImage = new SvgImage(svg, (SvgRenderOptions) parsed.renderOptions, dstWidth, dstHeight);
                                DecodedImage image = svgImage;
                                // With renderToBitmap the SVG is drawn once into a new ARGB_8888
                                // bitmap of the destination size, which replaces the drawable; the
                                // flag is also passed to DecodeResult.
                                if (renderToBitmap) {
                                    Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                                    svgImage.draw(new Canvas(bitmap));
                                    image = new BitmapImage(bitmap);
                                }
                                return new DecodeResult(image, renderToBitmap);
                            }
                            Errors.fail("SVG document is empty");
                        } else {
                            Errors.fail("SVG document is empty");
                        }
                    } else {
                        Errors.fail("SVG document is empty");
                    }
                    return null;
                }
                case 8: {
                    Activity activity = (TestActivity) payload;
                    int defaultFlags = TestActivity.DEFAULT_FLAGS;
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case
                    9: {
                    // Drops the node's cached value, then requests new measurement, drawing and
                    // semantics for it and returns TRUE; kind 12 does the same for a
                    // ResettableNode.
                    DetachableNode node = (DetachableNode) payload;
                    node.cached = null;
                    NodeInvalidation.invalidateMeasurement(node);
                    WordUtils.invalidateDraw(node);
                    LogPreferences.invalidateSemantics(node);
                    return Boolean.TRUE;
                }
                case 10:
                    PendingIntent actionIntent = ((RemoteAction)payload).getActionIntent();
                    // On API 34 and newer the intent goes through
                    // PendingIntentSender.sendAllowingBackgroundStart; older versions call send()
                    // directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentSender.sendAllowingBackgroundStart(actionIntent);
                    }
                    else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                case 11:{
                    ModifierNode childrenNode = (FilteredChildrenNode) payload;
                    // A detached node yields the shared NodeLists.EMPTY instead of a built list.
                    if (childrenNode.attached) {
                        return AppUtils.buildFilteredChildren(childrenNode);
                    }
                    return NodeLists.EMPTY;
                }
                case 12:
                    final ResettableNode resettable = (ResettableNode) payload;

                    resettable.cached = null;
                    NodeInvalidation.invalidateMeasurement(resettable);
                    WordUtils.invalidateDraw(resettable);
                    LogPreferences.invalidateSemantics(resettable);
                    return Boolean.TRUE;
                case 13:
                    ToggleableNode toggleable = (ToggleableNode) payload;
                    // Passes the opposite of the current checked state, so checked true calls
                    // onToggle(false); the node's checked field is not changed here.
                    toggleable.onToggle.invoke(toggleable.checked ^ true);
                    return Unit.INSTANCE;
                case 14:
                    Activity videoCallActivity = (VideoCallActivity) payload;
                    int defaultCallFlags = VideoCallActivity.DEFAULT_CALL_FLAGS;
                    videoCallActivity.finish();
                    return Unit.INSTANCE;
                case 15:
                    ((Action) payload).perform();
                    return Unit.INSTANCE;
                case 16:{
                    FormatExtractor extractor = (FormatExtractor) payload;
                    // Logger.prepare() runs and a null client makes getClass() throw
                    // NullPointerException before the new buffer is returned.
                    ItemBuffer buffer = new ItemBuffer(8);
                    Logger.prepare();
                    extractor.client.getClass();
                    return buffer;
                }
                case 17: {
                    final Map map = (Map) payload;
                    // Only the size of the map goes into the message, not its contents.
                    return Strings.concat("Selecting best format from ", map.size(), " available formats");
                }
                case 18: { StreamInfo streamInfo = (StreamInfo) payload;
                    FormatInfo formatInfo = streamInfo.format;
                    // The message carries the fallback format's itag and its describe() text.
                    return "✓ Using fallback: itag=" + formatInfo.itag + " " + formatInfo.describe();
                }
                case 19: {
                    // This cast needs a LinkedHashMap, unlike kind 17, which accepts any Map.
                    final Map map2 = (LinkedHashMap) payload;
                    return Strings.concat("Extracted ", map2.size(), " formats from YouTube");
                }
                default: {
                    // The message relies on StreamSelection's toString; a null payload passes the
                    // cast and prints as null.
                    final StreamSelection streamSelection = (StreamSelection) payload;
                    return "Extraction complete: " + streamSelection;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw is never reached; it lets the method end on
            // this path without a return.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at runtime and the same throwable is thrown; at
        // the call site T is inferred as RuntimeException.
        throw (T) thrown;
    }

}
