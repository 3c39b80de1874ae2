/*
 * Packs twenty coroutine bodies into one two-argument suspend lambda, chosen by the integer label:
 * labels 0 to 18 plus a fallback that runs as label 19. o builds a new instance with the same
 * label, and l calls o and then runs q on the result at once. q holds every body: launcher
 * activity lookup, seconds formatting, Camera2 and CameraX camera listing, channel message
 * decoding and encoding, a blocking run of a block, and updates to recorder, input, web and
 * preview state. State flows are written in a loop that re-reads the value and retries until
 * state.i accepts the pair, working like a compare-and-set. Anything q throws is rethrown
 * unchecked.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Suspend lambda whose body is selected by {@link #label}.
 */
public final class CameraCoroutine extends o06 implements wh2 {
    /**
     * Picks the branch in l, o and q. o passes it on to each new instance, except that any label
     * outside 0 to 18 becomes 19.
     */
    public final int label;
    /**
     * Not final because o sets it after construction for labels 5, 6, 9, 10, 11 and 17, where it
     * holds the lambda's first argument. For the other labels it is the first constructor
     * argument.
     */
    public Object receiver;
    /**
     * Captured second value, read by q according to label. Labels 5, 6, 9, 10, 11 and 17 take it
     * as their only captured value.
     */
    public final Object arg;

    /**
     * Builds a fresh instance through o and runs q on it with Unit.INSTANCE. Labels 0, 5 to 9 and 17
     * return q's result. Label 11 always throws. Every other label drops the result and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object l(Object scope, Object completion) {
        // The casts to z01, ut5 or zy3 raise ClassCastException on a wrong argument type, even for
        // labels whose o ignores the scope.
        switch (this.label) {
            case 0: {
                return ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
            }
            case 1: {
                ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                return ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
            }
            case 6: {
                return ((CameraCoroutine) this.o((dz0) completion, (ut5) scope)).q(Unit.INSTANCE);
            }
            case 7: {
                return ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
            }
            case 8: {
                return ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
            }
            case 9: {
                return ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
            }
            case 10: {
                ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
                throw null;
            }
            case 12: {
                ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                return ((CameraCoroutine) this.o((dz0) completion, (zy3) scope)).q(Unit.INSTANCE);
            }
            case 18: {
                ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        ((CameraCoroutine) this.o((dz0) completion, (z01) scope)).q(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Makes a fresh coroutine for the same label, bound to continuation. Most labels copy both
     * receiver and arg. Labels 5, 6, 9, 10, 11 and 17 copy only arg and put value, the lambda's
     * first argument, into receiver, where q reads it.
     */
    @Override
    public final dz0 o(dz0 continuation, Object value) {
        switch (this.label) {
            case 0: {
                return new CameraCoroutine((LauncherAppFinder) this.receiver, (String) this.arg, continuation, 0);
            }
            case 1: {
                return new CameraCoroutine((jz3) this.receiver, (jz3) this.arg, continuation, 1);
            }
            case 2: {
                return new CameraCoroutine((Context) this.receiver, (Camera2InfoViewModel) this.arg, continuation, 2);
            }
            case 3: {
                return new CameraCoroutine((Context) this.receiver, (CameraXInfoViewModel) this.arg, continuation, 3);
            }
            case 4: {
                return new CameraCoroutine((ArrayList) this.receiver, (ih2) this.arg, continuation, 4);
            }
            case 5: {
                CameraCoroutine coroutine = new CameraCoroutine((w31) this.arg, continuation, 5);
                coroutine.receiver = value;
                return coroutine;
            }
            case 6: {
                CameraCoroutine coroutine = new CameraCoroutine((ut5) this.arg, continuation, 6);
                coroutine.receiver = value;
                return coroutine;
            }
            case 7: {
                return new CameraCoroutine((MessageChannelCodec) this.receiver, (ChannelMessage) this.arg, continuation, 7);
            }
            case 8: {
                return new CameraCoroutine((MessageChannelCodec) this.receiver, (OutboundChannelEvent) this.arg, continuation, 8);
            }
            case 9: {
                CameraCoroutine coroutine = new CameraCoroutine((gh2) this.arg, continuation, 9);
                coroutine.receiver = value;
                return coroutine;
            }
            case 10: {
                CameraCoroutine coroutine = new CameraCoroutine((vc3) this.arg, continuation, 10);
                coroutine.receiver = value;
                return coroutine;
            }
            case 11: {
                CameraCoroutine coroutine = new CameraCoroutine((en3) this.arg, continuation, 11);
                coroutine.receiver = value;
                return coroutine;
            }
            case 12: {
                return new CameraCoroutine((AudioRecorder) this.receiver, (ArrayList) this.arg, continuation, 12);
            }
            case 13: {
                return new CameraCoroutine((AudioRecorder) this.receiver, (HardwareInput) this.arg, continuation, 13);
            }
            case 14: {
                return new CameraCoroutine((WebEventBridge) this.receiver, (String) this.arg, continuation, 14);
            }
            case 15: {
                return new CameraCoroutine((InputViewModel) this.receiver, (String) this.arg, continuation, 15);
            }
            case 16: {
                return new CameraCoroutine((ih2) this.receiver, (PlayerSurface) this.arg, continuation, 16);
            }
            case 17: {
                CameraCoroutine coroutine = new CameraCoroutine((Set) this.arg, continuation, 17);
                coroutine.receiver = value;
                return coroutine;
            }
            case 18: {
                return new CameraCoroutine((BrowserWebView) this.receiver, (jz3) this.arg, continuation, 18);
            }
        }
        // Uses 19 instead of this.label, so q's fallback branch runs for any unknown label.
        return new CameraCoroutine((PreviewMode) this.receiver, (gh2) this.arg, continuation, 19);
    }

    /**
     * Each branch first calls ResultKt.throwOnFailure, so a failed resume result is rethrown
     * before any work starts. Each branch then returns its final value in one pass. Everything
     * thrown, checked or not, leaves through sneakyThrow.
     */
    @Override
    public final Object q(Object result) {
        try {
            // Labels 5 and 17 clear this flag to report a lost race or a fully present key set.
            // Label 6 returns it as its true outcome.
            boolean success = true;
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // Asks the package manager for every activity that answers MAIN with the
                    // LAUNCHER category.
                    Intent intent = new Intent("android.intent.action.MAIN", null);
                    intent.addCategory("android.intent.category.LAUNCHER");
                    LauncherAppFinder finder = (LauncherAppFinder) this.receiver;
                    Iterable iterable = finder.context.getPackageManager().queryIntentActivities(intent, 0);
                    String packageName = (String) this.arg;
                    Iterator iterator = iterable.iterator();
                    Object found;
                    // Linear search for the first activity whose package name matches arg under
                    // g13.i. found stays null when the list runs out.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!g13.i(((ResolveInfo) found).activityInfo.packageName, packageName));
                    ResolveInfo resolveInfo = (ResolveInfo) found;
                    LauncherApp app;
                    // A null result means no launcher activity belongs to that package.
                    if (resolveInfo == null) {
                        app = null;
                    } else {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        // The label is loaded through the package manager and turned into a
                        // string. The package and class names must be non-null.
                        app = new LauncherApp(activityInfo.loadLabel(finder.context.getPackageManager()).toString(),
                                Objects.requireNonNull(activityInfo.packageName),
                                Objects.requireNonNull(activityInfo.name));
                    }
                    return app;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    jz3 text = (jz3) this.arg;
                    // receiver holds a count of seconds. For example, 3725 splits into 1 hour, 2
                    // minutes and 5 seconds and gives "01:02:05". 125 has no hours, so it gives
                    // "02:05".
                    int totalSeconds = ((Number) ((jz3) this.receiver).getValue()).intValue();
                    int hours = totalSeconds / 3600;
                    int minutes = totalSeconds % 3600 / 60;
                    int seconds = totalSeconds % 60;
                    text.setValue(hours > 0
                            ? String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3))
                            : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)));
                    return Unit.INSTANCE;
                }
                case 2: {
                    yt5 state = ((Camera2InfoViewModel) this.arg).state;
                    ResultKt.throwOnFailure(result);
                    try {
                        // Any exception from the camera service, getCameraIdList or
                        // getCameraCharacteristics goes to the catch. There an error message is
                        // stored instead of the camera list.
                        CameraManager manager = (CameraManager) ((Context) this.receiver).getSystemService("camera");
                        String[] cameraIdList = manager.getCameraIdList();
                        ArrayList cameras = new ArrayList<>(cameraIdList.length);
                        for (String cameraId : cameraIdList) {
                            CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
                            Integer lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
                            // Maps the camera2 LENS_FACING values 0, 1 and 2 to Front, Back and
                            // External. Null or any other value gives Unknown.
                            String facing = lensFacing == null || lensFacing.intValue() != 0
                                    ? lensFacing == null || lensFacing.intValue() != 1
                                    ? lensFacing == null || lensFacing.intValue() != 2 ? "Unknown" : "External" : "Back"
                                    : "Front";
                            float[] focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                            Float focalLength;
                            // A null focal length array, or a null result from in.y0 on it, gives
                            // Unknown.
                            String focal = focalLengths != null && (focalLength = in.y0(focalLengths)) != null
                                    ? String.valueOf(focalLength.floatValue())
                                    : "Unknown";
                            cameras.add(new Camera2Details(Objects.requireNonNull(cameraId), facing, focal));
                        }
                        Object value;
                        // Retries until state.i accepts a copy built from the value just read, so
                        // a write made between the read and this one is not overwritten.
                        do {
                            value = state.getValue();
                        } while (!state.i(value, Camera2InfoState.copy((Camera2InfoState) value, false, false, false, null, cameras, null, false, false, 0, 1007)));
                    } catch (Exception exception) {
                        Object value;
                        // Same retry loop as above, this time storing the message built by jq0.i
                        // from the exception.
                        while (!state.i(value = state.getValue(),
                                Camera2InfoState.copy((Camera2InfoState) value, false, false, false, null, null,
                                        jq0.i("Failed to get cameras: ", exception.getMessage()), false, false, 0, 991))) {}
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    yt5 state = ((CameraXInfoViewModel) this.arg).state;
                    ResultKt.throwOnFailure(result);
                    try {
                        // Calls get() on what p71.U returns for the context. A failure there, or
                        // in provider.b(), lands in the catch below.
                        zo4 provider = (zo4) p71.U((Context) this.receiver).get();
                        ArrayList options = new ArrayList<>();
                        ArrayList cameraInfos = provider.b();
                        int size = cameraInfos.size();
                        int index = 0;
                        int position = 0;
                        // index runs beside position. If it ever turns negative, bp0.z0 is called
                        // and the branch throws before adding an option.
                        while (position < size) {
                            Object element = cameraInfos.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                bp0.z0();
                                throw null;
                            }
                            ef0 cameraInfo = (ef0) element;
                            int lensFacing = cameraInfo.g();
                            // Same facing names as label 2, but read as a plain int from
                            // cameraInfo.g().
                            String facing = lensFacing != 0 ? lensFacing != 1 ? lensFacing != 2 ? "Unknown" : "External" : "Back" : "Front";
                            LinkedHashSet filters = new LinkedHashSet<>();
                            filters.add(new CameraInfoFilter(cameraInfo));
                            // Each option gets its own tf0, built from a one-element set that
                            // holds a CameraInfoFilter for this camera.
                            tf0 selector = new tf0(filters);
                            // The id is taken from "Camera@<id>]" in the description, else the list index.
                            String id;
                            try {
                                String description = cameraInfo.toString();
                                if (qv5.s0(description, "Camera@", false)) {
                                    id = qv5.K0(description, "Camera@", description);
                                    // If x0 finds no "]", it returns -1, and id keeps everything
                                    // K0 returned.
                                    int end = qv5.x0(id, "]", 0, false, 6);
                                    if (end != -1) {
                                        id = id.substring(0, end);
                                    }
                                } else {
                                    id = String.valueOf(index);
                                }
                            } catch (Exception parseError) {
                                // Any exception from toString or from parsing falls back to the
                                // list index.
                                id = String.valueOf(index);
                            }
                            options.add(new CameraXOption(selector, facing, id));
                            index = nextIndex;
                        }
                        Object value;
                        tf0 firstSelector;
                        CameraXOption firstOption;
                        // Preselects the first option's selector, or tf0.c when no camera was
                        // found. The first option's id is stored as well, or null when the list is
                        // empty.
                        do {
                            value = state.getValue();
                            CameraXOption first = (CameraXOption) on0.O0(options);
                            if (first != null) {
                                firstSelector = first.selector;
                            } else {
                                firstSelector = tf0.c;
                            }
                            firstOption = (CameraXOption) on0.O0(options);
                        } while (!state.i(value,
                                CameraXInfoState.copy((CameraXInfoState) value, false, firstSelector, null, options, 0,
                                        firstOption != null ? firstOption.id : null, false, false, 213)));
                    } catch (Exception exception) {
                        Object value;
                        // On failure, only the message built from the exception is supplied to
                        // copy.
                        while (!state.i(value = state.getValue(),
                                CameraXInfoState.copy((CameraXInfoState) value, false, null,
                                        jq0.i("Failed to get cameras: ", exception.getMessage()),
                                        null, 0, null, false, false, 251))) {}
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    // Finds the first element whose index the predicate accepts. The predicate
                    // sees only the index, never the element. oc2.a is then called on that element
                    // if it is non-null.
                    ArrayList items = (ArrayList) this.receiver;
                    ih2 predicate = (ih2) this.arg;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    jw2 match = null;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            bp0.z0();
                            throw null;
                        }
                        jw2 indexed = new jw2(index, iterator.next());
                        if ((Boolean) predicate.a(new Integer(indexed.a))) {
                            match = indexed;
                            break;
                        }
                        index = nextIndex;
                    }
                    if (match != null) {
                        oc2 item = (oc2) match.b;
                        if (item != null) {
                            oc2.a(item);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    // Takes the job held in runner.b and empties the slot. It then launches a new
                    // job through qk3.A, hands it the previous one, and tries to store the new job
                    // in the empty slot.
                    z01 scope = (z01) this.receiver;
                    w31 runner = (w31) this.arg;
                    d33 previous = (d33) runner.b.getAndSet(null);
                    AtomicReference current = runner.b;
                    ud1 job = qk3.A(scope, null, new CoroutineLambda(previous, runner, null, 17), 3);
                    // Loops only while the slot is still null. If another caller fills it first,
                    // the loop stops and false is returned. True means this job was stored.
                    while (!current.compareAndSet(null, job)) {
                        if (current.get() != null) {
                            success = false;
                            break;
                        }
                    }
                    return success;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    ut5 item = (ut5) this.receiver;
                    // True only when receiver is a y41 whose a is at most arg's a. For example, 3
                    // against 5 gives true and 6 against 5 gives false. Anything that is not a y41
                    // gives false.
                    return !(item instanceof y41) || item.a > ((ut5) this.arg).a ? false : success;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    MessageChannelCodec codec = (MessageChannelCodec) this.receiver;
                    ChannelMessage message = (ChannelMessage) this.arg;
                    String channel = message.channel;
                    // serializers is keyed by channel name. An unknown channel passes its name to
                    // ae1.j and the branch returns null.
                    u53 serializer = (u53) codec.serializers.get(channel);
                    if (serializer != null) {
                        String payload = message.payload;
                        // A payload for which qv5.z0 holds is replaced by "{}" before codec.json
                        // decodes it.
                        return codec.json.a(serializer, qv5.z0(payload) ? "{}" : payload);
                    }
                    ae1.j("Unknown channel: ", channel);
                    return null;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    p33 json = ((MessageChannelCodec) this.receiver).json;
                    // Encodes with the ChannelEvent companion serializer. The text and the event's
                    // channel() name are then wrapped in a ChannelMessage, the same shape label 7
                    // decodes.
                    u53 serializer = (u53) ChannelEvent.Companion.serializer();
                    ChannelEvent event = (OutboundChannelEvent) this.arg;
                    String payload = json.b(serializer, event);
                    return new ChannelMessage(event.channel(), payload);
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    // Runs block.b() on the current thread and returns its result. Before that, a
                    // c86 is linked by h77.P to the context obtained from the scope.
                    q01 context = ((z01) this.receiver).t();
                    gh2 block = (gh2) this.arg;
                    try {
                        // Lets the InterruptedException handler below compile.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        c86 threadState = new c86();
                        threadState.j0 = h77.P(h77.I(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = c86.k0;
                        // A state of 0 is confirmed by a compare-and-set from 0 to 0, retried if
                        // it changed meanwhile. States 2 and 3 go straight on. Any other state is
                        // passed to c86.n and the branch throws.
                        while (true) {
                            int current = stateUpdater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    c86.n(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                return block.b();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException interruptedException) {
                        CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellation.initCause(interruptedException);
                        throw cancellation;
                    }
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    z01 scope = (z01) this.receiver;
                    vc3 owner = (vc3) this.arg;
                    // When registry.d is at or past INITIALIZED, owner is passed to registry.a.
                    // Otherwise h77.o is called with the scope's context and null.
                    dd3 registry = owner.X;
                    if (registry.d.compareTo(pc3.INITIALIZED) >= 0) {
                        registry.a(owner);
                    } else {
                        h77.o(scope.t(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    z01 scope = (z01) this.receiver;
                    throw null;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    yt5 state = (yt5) ((AudioRecorder) this.receiver).stateFlow;
                    ArrayList devices = (ArrayList) this.arg;
                    Object value;
                    // Passes devices and HardwareInput.DEFAULT to copy in a single retried update.
                    while (!state.i(value = state.getValue(),
                            MicrophoneTestState.copy((MicrophoneTestState) value, false, null, null, null, null, null, null, devices, HardwareInput.DEFAULT, false,
                                    false, 0.0F, 0.0F, 0L, false, null, null, null, 523903))) {}
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    yt5 state = (yt5) ((AudioRecorder) this.receiver).stateFlow;
                    HardwareInput mode = (HardwareInput) this.arg;
                    Object value;
                    String status;
                    // The status text is "Selected " followed by the mode's label. It is stored
                    // together with mode through the same retry loop.
                    do {
                        value = state.getValue();
                        status = "Selected ".concat(mode.label);
                    } while (!state.i(value,
                            MicrophoneTestState.copy((MicrophoneTestState) value, false, null, null, null, null, null, null, null, mode, false, false, 0.0F, 0.0F,
                                    0L, false, null, status, null, 458495)));
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    WebEventBridge bridge = (WebEventBridge) this.receiver;
                    String url = (String) this.arg;
                    // A different URL clears loadedState, while the same URL keeps it. url is
                    // stored even when webView is null, in which case nothing loads.
                    if (!g13.i(bridge.url, url)) {
                        bridge.loadedState = null;
                    }
                    bridge.url = url;
                    WebView view = bridge.webView;
                    if (view != null) {
                        view.loadUrl(url);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    InputViewModel model = (InputViewModel) this.receiver;
                    String text = (String) this.arg;
                    yt5 state = model.inputState;
                    // Writes only when text is non-empty and the current input text is empty, so
                    // existing input is never replaced. The text goes through
                    // InputViewModel.format first.
                    if (text != null && text.length() != 0 && ((InputState) state.getValue()).text.length() == 0) {
                        Object value;
                        String formatted;
                        do {
                            value = state.getValue();
                            formatted = InputViewModel.format(text);
                        } while (!state.i(value, new InputState(formatted)));
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    ResultKt.throwOnFailure(result);
                    ((ih2) this.receiver).a((PlayerSurface) this.arg);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultKt.throwOnFailure(result);
                    // Gathers the a name of each key in receiver's a() map.
                    Iterable keys = (Iterable) ((zy3) this.receiver).a().keySet();
                    ArrayList names = new ArrayList<>(qn0.E0(keys, 10));
                    for (en4 key : (Iterable<en4>) keys) {
                        names.add(key.a);
                    }
                    Set wanted = (Set) this.arg;
                    // When wanted is the very object oi5.a, compared by identity, the result stays
                    // true without checking keys. Otherwise, names [x, y] give true against {x, z}
                    // and false against {x}.
                    if (wanted != oi5.a) {
                        // True as soon as one wanted key is missing.
                        for (Object name : wanted) {
                            if (!names.contains((String) name)) {
                                return success;
                            }
                        }
                        success = false;
                    }
                    return success;
                }
                case 18: {
                    // Loads the url of the PageUrl currently held by arg.
                    ResultKt.throwOnFailure(result);
                    ((BrowserWebView) this.receiver).loadUrl(((PageUrl) ((jz3) this.arg).getValue()).url);
                    return Unit.INSTANCE;
                }
            }
            // Label 19 and any unknown label: shows the layout from arg's block when receiver
            // equals VisiblePreviewMode.INSTANCE under g13.i, and hides it otherwise. Nothing
            // happens when the block returns null.
            ResultKt.throwOnFailure(result);
            boolean visible = g13.i((PreviewMode) this.receiver, VisiblePreviewMode.INSTANCE);
            VideoPreviewLayout layout = (VideoPreviewLayout) ((gh2) this.arg).b();
            if (layout != null) {
                layout.setPreviewVisible(visible);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own, so this throw never runs; it only tells the compiler
            // that the branch ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by the labels whose receiver and arg both come from the creator.
     */
    public CameraCoroutine(Object receiver, Object arg, dz0 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Leaves receiver null, for o to fill with the lambda's first argument.
     */
    public CameraCoroutine(Object arg, dz0 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.arg = arg;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so any throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
