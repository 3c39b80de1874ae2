/*
 * Ten coroutine bodies live in one suspend lambda class, and the mode in $arguments, from 0 to 9,
 * selects one; any value outside 0 to 8 runs the mode 9 body. invoke calls create to build a new
 * task bound to the given continuation, then runs invokeSuspend on that task. create copies the
 * captured values into the new task; for modes 3 and 5 it also stores the invoke argument in L$0.
 * The bodies register an animation callback, register an account with defaults, launch a camera
 * coroutine, guard a session handle, prune tracks, launch player loaders, release or rebuild a
 * player, forward web events and post a JSON player request over HTTP.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class SuspendTask extends SuspendLambda implements Function2 {
    public final Object $args;
    public final Object $result;
    public final int $arguments;
    /**
     * For most modes this holds a captured value. For modes 3 and 5 it holds the argument passed
     * to invoke, because the four-argument constructor leaves it unset.
     */
    public Object L$0;

    /**
     * Used by the modes whose first captured value is known before invoke is called.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.$arguments = i;
        this.L$0 = obj;
        this.$args = obj2;
        this.$result = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arguments) {
            case 3:
                ItagFormatPair itagFormatPair = (ItagFormatPair) obj;
                // Mode 3 passes on the body's result, a Boolean that says whether the session
                // handle was accepted.
                return ((SuspendTask) create((Continuation) obj2, itagFormatPair)).invokeSuspend(unit);
            case 5:
            case 8:
                CoroutineScope scope = (CoroutineScope) obj;
                // Modes 5 and 8 pass on the body's result: a launched job for mode 5, and Unit or
                // null for mode 8.
                return ((SuspendTask) create((Continuation) obj2, scope)).invokeSuspend(unit);
            case 0:
            case 1:
            case 2:
            case 4:
            case 6:
            case 7:
                // These modes discard the body's result and always return Unit.
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((SuspendTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope requestScope = (CoroutineScope) obj;
                // Mode 9 returns the parsed JSON response, or null on failure.
                return ((SuspendTask) create((Continuation) obj2, requestScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Object result = this.$result;
        Object args = this.$args;
        switch (this.$arguments) {
            case 0:
                return new SuspendTask((Drawable) this.L$0, (Function0) args, (Function0) result, continuation, 0);
            case 1:
                return new SuspendTask((RegistrationManager) this.L$0, (TestAccount) args, (MutableState) result, continuation, 1);
            case 2:
                return new SuspendTask((CameraXInfoViewModel) this.L$0, (Context) args, (MutableState) result, continuation, 2);
            case 3: {
                // The four-argument constructor leaves L$0 empty, so it is filled here from the
                // invoke argument.
                SuspendTask suspendTask = new SuspendTask((MutableRef) args, (SessionController) result, continuation, 3);
                suspendTask.L$0 = obj;
                return suspendTask;
            }
            case 4:
                return new SuspendTask((MutableState) this.L$0, (TrackManagerImpl) args, (ExcludedTracks) result, continuation, 4);
            case 5: {
                SuspendTask suspendTask = new SuspendTask((PlayerSource) args, (PlayerOptions) result, continuation, 5);
                suspendTask.L$0 = obj;
                return suspendTask;
            }
            case 6:
                return new SuspendTask((MutableState) this.L$0, (PlaybackSession) args, (MutableState) result, continuation, 6);
            case 7:
                return new SuspendTask((AppContextBundle) this.L$0, (MutableState) args, (MutableState) result, continuation, 7);
            case 8:
                return new SuspendTask((WebEventSerializer) this.L$0, (String) args, (String) result, continuation, 8);
            default:
                return new SuspendTask((ClientType) this.L$0, (YoutubeFormatResolver) args, (String) result, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$arguments) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((AnimatedImageDrawable) this.L$0).registerAnimationCallback(new AnimationCallbackAdapter((Function0) this.$args, (Function0) this.$result));
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Registration happens only when the core state reads Initialized; in any other
                // state, mode 1 does nothing.
                if (((CoreState) ((MutableState) this.$result).getValue()) == CoreState.Initialized) {
                    RegistrationManager sipManager = (RegistrationManager) this.L$0;
                    TestAccount sipAccount = (TestAccount) this.$args;
                    RegisterBuilder sipAccountBuilder = new RegisterBuilder();
                    // Each account field falls back to a fixed default when the account or that
                    // field is null.
                    String str = sipAccount != null ? sipAccount.domain : null;
                    if (str == null) {
                        str = "sip.linphone.org";
                    }
                    sipAccountBuilder.domain = str;
                    String str2 = sipAccount != null ? sipAccount.password : null;
                    if (str2 == null) {
                        str2 = "SIP_PASSWORD_PLACEHOLDER";
                    }
                    // The password and username are trimmed before use; the domain and transport
                    // are not.
                    sipAccountBuilder.password = Strings.trim(str2).toString();
                    String str3 = sipAccount != null ? sipAccount.username : null;
                    if (str3 == null) {
                        str3 = "sipuser";
                    }
                    // parseIdentity receives the trimmed username and the current domain. The
                    // first element of the returned pair becomes the user, and the second replaces
                    // the domain set above.
                    ItagFormatPair splitIdentity = RegisterBuilder.parseIdentity(Strings.trim(str3).toString(), sipAccountBuilder.domain);
                    String str4 = (String) splitIdentity.first;
                    String str5 = (String) splitIdentity.second;
                    sipAccountBuilder.user = str4;
                    sipAccountBuilder.domain = str5;
                    String str6 = sipAccount != null ? sipAccount.transport : null;
                    sipAccountBuilder.transport = str6 != null ? str6 : "tcp";
                    sipManager.register(sipAccountBuilder);
                    break;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                // The camera coroutine is launched only once the camera permission is held.
                if (((CameraSessionUiState) ((MutableState) this.$result).getValue()).hasCameraPermission) {
                    CameraXInfoViewModel viewModel = (CameraXInfoViewModel) this.L$0;
                    Context context = (Context) this.$args;
                    // getClass() here serves as a null check on the context before the launch.
                    context.getClass();
                    // The camera coroutine runs in the view model's scope, so it is tied to that
                    // scope rather than to this task.
                    CoroutineBuilders.launch(Checks.scopeOf(viewModel), null, new CameraCoroutine(context, viewModel, null, 3), 3);
                    break;
                }
                break;
            case 3:
                ResultKt.throwOnFailure(obj);
                // The session handle is the first element of the pair passed to invoke.
                SessionHandle sessionHandle = (SessionHandle) ((ItagFormatPair) this.L$0).first;
                MutableRef mutableRef = (MutableRef) this.$args;
                Object obj2 = mutableRef.value;
                // A different session is already held: stop this controller instead of replacing it.
                boolean changed = obj2 != null && sessionHandle != obj2;
                if (changed) {
                    SessionController sessionController = (SessionController) this.$result;
                    sessionController.reset();
                    sessionController.pendingJob.cancel(null);
                } else {
                    mutableRef.value = sessionHandle;
                }
                // Returns true when the handle was stored, whether none was held or the same one
                // was. Returns false after the controller is reset and its pending job cancelled.
                return Boolean.valueOf(!changed);
            case 4:
                ResultKt.throwOnFailure(obj);
                Iterable tracks = (Set) ((MutableState) this.L$0).getValue();
                TrackManagerImpl trackManagerImpl = (TrackManagerImpl) this.$args;
                ExcludedTracks excludedTracks = (ExcludedTracks) this.$result;
                Iterator it = tracks.iterator();
                while (it.hasNext()) {
                    TrackId trackId = (TrackId) it.next();
                    // A selected track is removed only when it is neither in the manager's current
                    // track list nor in the excluded set.
                    if (!((List) trackManagerImpl.getState().tracks.flow.getValue()).contains(trackId) && !excludedTracks.contains(trackId)) {
                        trackManagerImpl.getState().removeTrack(trackId);
                    }
                }
                break;
            case 5:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                PlayerSource playerSource = (PlayerSource) this.$args;
                PlayerOptions playerOptions = (PlayerOptions) this.$result;
                // Two loader coroutines, variants 1 and 2, start in the same scope; only the job
                // of the second is returned.
                CoroutineBuilders.launch(coroutineScope, null, new PlayerLoader(playerSource, playerOptions, null, 1), 1);
                return CoroutineBuilders.launch(coroutineScope, null, new PlayerLoader(playerSource, playerOptions, null, 2), 1);
            case 6:
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = (MutableState) this.L$0;
                ErrorState errorState = (ErrorState) ((MutableState) this.$result).getValue();
                // Teardown runs only when no error message is present; otherwise the player and
                // session are left untouched.
                if ((errorState != null ? errorState.message : null) == null) {
                    PlayerSurface exoMediaPlayer = (PlayerSurface) mutableState.getValue();
                    if (exoMediaPlayer != null) {
                        exoMediaPlayer.release();
                    }
                    mutableState.setValue(null);
                    PlaybackSession mediaSession = (PlaybackSession) this.$args;
                    // Listeners are disposed first; only then is the list replaced with an empty
                    // one and the current job cleared.
                    Iterator it2 = mediaSession.listeners.iterator();
                    while (it2.hasNext()) {
                        ((Disposable) it2.next()).dispose(null);
                    }
                    mediaSession.listeners = EmptyList.INSTANCE;
                    mediaSession.currentJob = null;
                    break;
                }
                break;
            case 7:
                ResultKt.throwOnFailure(obj);
                Unit unit = Unit.INSTANCE;
                MutableState mutableState2 = (MutableState) this.$args;
                PlayerSurface exoMediaPlayer2 = (PlayerSurface) mutableState2.getValue();
                MutableState mutableState3 = (MutableState) this.$result;
                // Phase 0 leaves the player alone and phases 1 and 2 replace it. Any other
                // ordinal goes to noBranchMatched and yields null.
                switch (((LoadPhase) mutableState3.getValue()).ordinal()) {
                    case 0:
                        break;
                    case 1:
                    case 2:
                        if (exoMediaPlayer2 != null) {
                            exoMediaPlayer2.release();
                        }
                        AppContextBundle appContextBundle = (AppContextBundle) this.L$0;
                        LoadPhase loadPhase = (LoadPhase) mutableState3.getValue();
                        // These getClass() calls are null checks on the bundle and the load phase.
                        appContextBundle.getClass();
                        loadPhase.getClass();
                        // The replacement player is built from the bundle's context and data store
                        // and stored back into the player state.
                        mutableState2.setValue(new PlayerSurface(appContextBundle.context, appContextBundle.dataStore));
                        break;
                    default:
                        WhenChecks.noBranchMatched();
                        unit = null;
                        break;
                }
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                WebEventBridge webEventBridge = ((WebEventSerializer) this.L$0).listener;
                // With no listener attached, mode 8 returns null instead of Unit.
                if (webEventBridge != null) {
                    String str7 = (String) this.$args;
                    String str8 = (String) this.$result;
                    str7.getClass();
                    // While the page is loading, the event is put in the queue under its name and
                    // logged at debug level; otherwise it is dispatched at once.
                    if (webEventBridge.pageLoading) {
                        webEventBridge.eventQueue.put(str7, str8);
                        Logger.log(webEventBridge, "Event queued during page load: ".concat(str7), LogLevel.DEBUG, null, "WebEventCommunication");
                    } else {
                        webEventBridge.dispatchEvent(str7, str8);
                    }
                } else {
                    return null;
                }
                return Unit.INSTANCE;
            default:
                LogLevel errorLevel = LogLevel.ERROR;
                YoutubeFormatResolver playerApiClient = (YoutubeFormatResolver) this.$args;
                ClientType clientType = (ClientType) this.L$0;
                ResultKt.throwOnFailure(obj);
                try {
                    // The connection goes through the Firebase Performance URL wrapper and targets
                    // the player endpoint under the API base address.
                    URLConnection openConnection = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(YoutubeApiKt.youtubeApiBase() + "/youtubei/v1/player?key=YOUR_API_KEY&prettyPrint=false").openConnection());
                    openConnection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("User-Agent", clientType.userAgent);
                    // Connect and read each time out after 15 seconds; a timeout throws, and the
                    // catch below logs it.
                    httpURLConnection.setConnectTimeout(15000);
                    httpURLConnection.setReadTimeout(15000);
                    httpURLConnection.setDoOutput(true);
                    JSONObject jSONObject = new JSONObject();
                    // The client object gets name and version first, then every extra field of the
                    // client type; JSONObject.put replaces a value, so an extra field with the
                    // same key overrides them.
                    jSONObject.put("clientName", clientType.clientName);
                    jSONObject.put("clientVersion", clientType.clientVersion);
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) clientType.extraFields.entrySet()) {
                        jSONObject.put((String) entry.getKey(), entry.getValue());
                    }
                    // The request body holds the videoId, context.client, params and
                    // playbackContext.contentPlaybackContext.
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("videoId", (String) this.$result);
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put("client", jSONObject);
                    jSONObject2.put("context", jSONObject3);
                    jSONObject2.put("params", "2AMB");
                    JSONObject jSONObject4 = new JSONObject();
                    JSONObject jSONObject5 = new JSONObject();
                    jSONObject5.put("html5Preference", "HTML5_PREF_WANTS");
                    jSONObject4.put("contentPlaybackContext", jSONObject5);
                    jSONObject2.put("playbackContext", jSONObject4);
                    // If writing fails, the writer is closed with the error kept as suppressed and
                    // the error is rethrown; otherwise it is closed after the flush.
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(httpURLConnection.getOutputStream());
                    try {
                        outputStreamWriter.write(jSONObject2.toString());
                        outputStreamWriter.flush();
                    } catch (Throwable th) {
                        SelectionPacker.closeAndAddSuppressed(outputStreamWriter, th);
                        throw th;
                    }
                    outputStreamWriter.close();
                    int responseCode = httpURLConnection.getResponseCode();
                    // Any status other than 200 is logged with the code and client type and yields
                    // null, without reading the body.
                    if (responseCode != 200) {
                        playerApiClient.getSink().log(errorLevel, new HttpErrorEvent(responseCode, clientType, 4));
                        return null;
                    }
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
                    String readText;
                    try {
                        // The same close-and-rethrow pattern as the writer guards the read of the
                        // whole response text.
                        readText = StreamUtils.readText(bufferedReader);
                    } catch (Throwable th2) {
                        SelectionPacker.closeAndAddSuppressed(bufferedReader, th2);
                        throw th2;
                    }
                    bufferedReader.close();
                    // A body that is not valid JSON throws here and is caught below, so the result
                    // is either the parsed object or null.
                    return new JSONObject(readText);
                } catch (Exception e) {
                    // Any exception on the request path is logged with the client type and
                    // produces a null result.
                    playerApiClient.getSink().log(errorLevel, new NetworkErrorEvent(15, clientType, e));
                    return null;
                }
        }
        // Every mode that leaves the switch with break ends here and returns Unit.
        return Unit.INSTANCE;
    }

    public SuspendTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.$arguments = i;
        this.$args = obj;
        this.$result = obj2;
    }
}
