/*
 * Implements Function0 so that many lazy initializers can share one class: the int id fixed at
 * construction picks which branch of invoke runs. Most ids produce kotlinx.serialization
 * serializers. Id 3 builds the sealed-class serializer for Event from two parallel arrays, and
 * many other ids build a standalone ObjectSerializer for one singleton event under the same serial
 * name used in id 3. The remaining ids yield a main-thread Handler, Unit, true, a Pair serializer,
 * a list serializer or the VolumeStream serializer. Nothing is cached, so each invoke call
 * constructs its result again.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PairSerializer;
import kotlinx.serialization.internal.UnitSerializer;

// Shared lazy initializer; the id picks which value or serializer is produced.
public final class ObjectFactory implements Function0 {
    /**
     * Never checked against the switch, so any value it does not name, such as 29, 100 or -1,
     * reaches the default branch.
     */
    public final int id;

    public ObjectFactory(int id) {
        this.id = id;
    }

    /**
     * Returns a newly built object on each call for every case that constructs one. A caller that
     * needs one shared instance must keep the first result itself: calling again with id 3 builds
     * new arrays and a new SealedClassSerializer.
     */
    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // Case 0 returns true whatever the volume default holds; the local does not affect
                // the result.
                float defaultVolume = AudioDefaults.DEFAULT_VOLUME;
                return true;
            case 1: {
                // Bound to the main looper, so work posted through this Handler runs on the main
                // thread no matter which thread called invoke.
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            }
            case 2:
                return Unit.INSTANCE;
            case 3: {
                // KClass of the base type that SealedClassSerializer treats as the polymorphic
                // root, alongside the base serial name passed below.
                KClass eventClass = Reflection.getOrCreateKotlinClass(Event.class);
                // Sixty-one subclasses, in the same order as subSerializers. SealedClassSerializer
                // pairs the two arrays by position, so adding, removing or moving an event means
                // editing both arrays at the same index. For example, PlayerPauseEvent is
                // twentieth in each, and SipCall is thirty-first in each.
                KClass[] subclasses = {
                        Reflection.getOrCreateKotlinClass(AppBroadcastEvent.class),
                        Reflection.getOrCreateKotlinClass(AppCacheClearEvent.class),
                        Reflection.getOrCreateKotlinClass(AppDeviceRebootEvent.class),
                        Reflection.getOrCreateKotlinClass(AppExitEvent.class),
                        Reflection.getOrCreateKotlinClass(AppLaunchExternalEvent.class),
                        Reflection.getOrCreateKotlinClass(AppRestartEvent.class),
                        Reflection.getOrCreateKotlinClass(AppWebviewReloadEvent.class),
                        Reflection.getOrCreateKotlinClass(DebugConfigEvent.class),
                        Reflection.getOrCreateKotlinClass(DebugGetConfigEvent.class),
                        Reflection.getOrCreateKotlinClass(DeviceGetCamerasEvent.class),
                        Reflection.getOrCreateKotlinClass(DeviceMuteToggle.class),
                        Reflection.getOrCreateKotlinClass(DeviceVolumeDownEvent.class),
                        Reflection.getOrCreateKotlinClass(DeviceVolumeSetEvent.class),
                        Reflection.getOrCreateKotlinClass(DeviceVolumeUpEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerAudioEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerForwardEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerInfoRequestEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerLoadEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerOpen.class),
                        Reflection.getOrCreateKotlinClass(PlayerPauseEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerResumeEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerRewindEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerSeekEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerStopEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerSubtitleEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerSubtitleConfigEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerUiHideEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerUiResizeEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerUiShowEvent.class),
                        Reflection.getOrCreateKotlinClass(SipAcceptEvent.class),
                        Reflection.getOrCreateKotlinClass(SipCall.class),
                        Reflection.getOrCreateKotlinClass(SipDtmfEvent.class),
                        Reflection.getOrCreateKotlinClass(SipGetStatusEvent.class),
                        Reflection.getOrCreateKotlinClass(SipHangupEvent.class),
                        Reflection.getOrCreateKotlinClass(SipHoldEvent.class),
                        Reflection.getOrCreateKotlinClass(SipMuteEvent.class),
                        Reflection.getOrCreateKotlinClass(SipRegisterEvent.class),
                        Reflection.getOrCreateKotlinClass(SipRejectEvent.class),
                        Reflection.getOrCreateKotlinClass(SipResumeEvent.class),
                        Reflection.getOrCreateKotlinClass(SipRingerEvent.class),
                        Reflection.getOrCreateKotlinClass(SipUiHideEvent.class),
                        Reflection.getOrCreateKotlinClass(SipUiResizeEvent.class),
                        Reflection.getOrCreateKotlinClass(SipUiShowEvent.class),
                        Reflection.getOrCreateKotlinClass(SipUnregisterEvent.class),
                        Reflection.getOrCreateKotlinClass(SipVideoEvent.class),
                        Reflection.getOrCreateKotlinClass(UiKeyboardHideEvent.class),
                        Reflection.getOrCreateKotlinClass(UiKeyboardShowEvent.class),
                        Reflection.getOrCreateKotlinClass(UiPageEvent.class),
                        Reflection.getOrCreateKotlinClass(UiOrientationEvent.class),
                        Reflection.getOrCreateKotlinClass(KeyBackEvent.class),
                        Reflection.getOrCreateKotlinClass(KeyHomeEvent.class),
                        Reflection.getOrCreateKotlinClass(KeyMenuEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerState.class),
                        Reflection.getOrCreateKotlinClass(PlayerBufferEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerVideoEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerErrorEvent.class),
                        Reflection.getOrCreateKotlinClass(PlayerTimeEvent.class),
                        Reflection.getOrCreateKotlinClass(SystemInfoEvent.class),
                        Reflection.getOrCreateKotlinClass(SystemNetworkEvent.class),
                        Reflection.getOrCreateKotlinClass(SystemTimeEvent.class),
                        Reflection.getOrCreateKotlinClass(SystemUpdateEvent.class)
                };
                // Singleton events get an ObjectSerializer made from a serial name, their INSTANCE
                // and an EventAnnotation. Events carrying data use their companion's serializer or
                // a dedicated serializer object. In sealed polymorphic encoding, the serial name,
                // such as "player_pause", is the label that marks which subtype a value is.
                KSerializer[] subSerializers = new KSerializer[]{
                        AppBroadcastEventSerializer.INSTANCE,
                        new ObjectSerializer("app_cache_clear", AppCacheClearEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        new ObjectSerializer("app_device_reboot", AppDeviceRebootEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        new ObjectSerializer("app_exit", AppExitEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        AppLaunchExternalEvent.Companion.serializer(),
                        new ObjectSerializer("app_restart", AppRestartEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        new ObjectSerializer("app_webview_reload", AppWebviewReloadEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        DebugConfigEvent.Companion.serializer(),
                        new ObjectSerializer("debug_get_config", DebugGetConfigEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        new ObjectSerializer("device_get_cameras", DeviceGetCamerasEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        DeviceMuteToggleEventSerializer.INSTANCE,
                        DeviceVolumeDownEvent.Companion.serializer(),
                        DeviceVolumeSetSerializer.INSTANCE,
                        DeviceVolumeUpEventSerializer.INSTANCE,
                        PlayerAudioEvent.Companion.serializer(),
                        new ObjectSerializer("player_forward", PlayerForwardEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        new ObjectSerializer("player_info_request", PlayerInfoRequestEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        PlayerLoadEvent.Companion.serializer(),
                        PlayerOpenSerializer.INSTANCE,
                        new ObjectSerializer("player_pause", PlayerPauseEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        new ObjectSerializer("player_resume", PlayerResumeEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        new ObjectSerializer("player_rewind", PlayerRewindEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        PlayerSeekSerializer.INSTANCE,
                        new ObjectSerializer("player_stop", PlayerStopEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        PlayerSubtitleEvent.Companion.serializer(),
                        PlayerSubtitleConfigEvent.Companion.serializer(),
                        new ObjectSerializer("player_ui_hide", PlayerUiHideEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        PlayerUiResizeEvent.Companion.serializer(),
                        PlayerUiShowEvent.Companion.serializer(),
                        SipAcceptEvent.Companion.serializer(),
                        SipCallSerializer.INSTANCE,
                        SipDtmfEvent.Companion.serializer(),
                        new ObjectSerializer("sip_get_status", SipGetStatusEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        new ObjectSerializer("sip_hangup", SipHangupEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        new ObjectSerializer("sip_hold", SipHoldEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        SipMuteEvent.Companion.serializer(),
                        SipRegisterEvent.Companion.serializer(),
                        new ObjectSerializer("sip_reject", SipRejectEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        new ObjectSerializer("sip_resume", SipResumeEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        SipRingerEvent.Companion.serializer(),
                        new ObjectSerializer("sip_ui_hide", SipUiHideEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        SipUiResizeEvent.Companion.serializer(),
                        SipUiShowEvent.Companion.serializer(),
                        new ObjectSerializer("sip_unregister", SipUnregisterEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        SipVideoEvent.Companion.serializer(),
                        new ObjectSerializer("ui_keyboard_hide", UiKeyboardHideEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        UiKeyboardShowEvent.Companion.serializer(),
                        UiPageEvent.Companion.serializer(),
                        UiOrientationEvent.Companion.serializer(),
                        new ObjectSerializer("key_back", KeyBackEvent.INSTANCE, new Annotation[]{new EventAnnotation()}),
                        KeyHomeEvent.Companion.serializer(),
                        KeyMenuEvent.Companion.serializer(),
                        PlayerStateSerializer.INSTANCE,
                        PlayerBufferEvent.Companion.serializer(),
                        PlayerVideoEvent.Companion.serializer(),
                        PlayerErrorEvent.Companion.serializer(),
                        PlayerTimeEvent.Companion.serializer(),
                        SystemInfoEvent.Companion.serializer(),
                        SystemNetworkEvent.Companion.serializer(),
                        SystemTimeEvent.Companion.serializer(),
                        SystemUpdateEvent.Companion.serializer()
                };
                // Annotations for the base descriptor, separate from the per-subclass annotation
                // arrays created inline above.
                Annotation[] eventAnnotations = new Annotation[]{new EventAnnotation()};
                // The first argument is the base type's serial name. The resulting serializer
                // handles any of the listed Event subtypes by looking up the subtype's serial
                // name.
                return new SealedClassSerializer(
                        "com.lanvalio.internal.domain.event.Event", eventClass, subclasses, subSerializers, eventAnnotations
                );
            }
            // Cases 4 to 6, 8 to 11, 16, 17, 19 to 28 and the default follow one pattern: take the
            // event's INSTANCE, wrap one EventAnnotation in an array and build an
            // ObjectSerializer. Each uses the same serial name as the matching entry in case 3's
            // array, but as a separate instance.
            case 4: {
                AppCacheClearEvent appCacheClearEvent = AppCacheClearEvent.INSTANCE;
                Annotation[] appCacheClearAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("app_cache_clear", appCacheClearEvent, appCacheClearAnnotations);
            }
            case 5: {
                AppDeviceRebootEvent appDeviceRebootEvent = AppDeviceRebootEvent.INSTANCE;
                Annotation[] appDeviceRebootAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("app_device_reboot", appDeviceRebootEvent, appDeviceRebootAnnotations);
            }
            case 6: {
                AppExitEvent appExitEvent = AppExitEvent.INSTANCE;
                Annotation[] appExitAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("app_exit", appExitEvent, appExitAnnotations);
            }
            // Unlike the neighbouring cases, case 7 is not tied to any event.
            case 7: {
                UnitSerializer unitSerializer = UnitSerializer.INSTANCE;
                // Serializer for a pair whose halves are both Unit; the single UnitSerializer
                // object serves both positions.
                return new PairSerializer(unitSerializer, unitSerializer);
            }
            case 8: {
                AppRestartEvent appRestartEvent = AppRestartEvent.INSTANCE;
                Annotation[] appRestartAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("app_restart", appRestartEvent, appRestartAnnotations);
            }
            case 9: {
                AppWebviewReloadEvent appWebviewReloadEvent = AppWebviewReloadEvent.INSTANCE;
                Annotation[] appWebviewReloadAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("app_webview_reload", appWebviewReloadEvent, appWebviewReloadAnnotations);
            }
            case 10: {
                DebugGetConfigEvent debugGetConfigEvent = DebugGetConfigEvent.INSTANCE;
                Annotation[] debugGetConfigAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("debug_get_config", debugGetConfigEvent, debugGetConfigAnnotations);
            }
            case 11: {
                DeviceGetCamerasEvent deviceGetCamerasEvent = DeviceGetCamerasEvent.INSTANCE;
                Annotation[] deviceGetCamerasAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("device_get_cameras", deviceGetCamerasEvent, deviceGetCamerasAnnotations);
            }
            // Ids 12 to 15 are interchangeable; each returns VolumeStream's serializer.
            case 12:
                return VolumeStream.Companion.serializer();
            case 13:
                return VolumeStream.Companion.serializer();
            case 14:
                return VolumeStream.Companion.serializer();
            case 15:
                return VolumeStream.Companion.serializer();
            // Ids 16 and 17 resume the singleton-event pattern with player_forward and
            // player_info_request, the same names case 3 uses for these events.
            case 16: {
                PlayerForwardEvent playerForwardEvent = PlayerForwardEvent.INSTANCE;
                Annotation[] playerForwardAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("player_forward", playerForwardEvent, playerForwardAnnotations);
            }
            case 17: {
                PlayerInfoRequestEvent playerInfoRequestEvent = PlayerInfoRequestEvent.INSTANCE;
                Annotation[] playerInfoRequestAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("player_info_request", playerInfoRequestEvent, playerInfoRequestAnnotations);
            }
            case 18: {
                // The element serializer comes from Channel's companion. Wrapping it in
                // ListSerializer yields a serializer for a list of Channel values, encoded as an
                // array of that element form.
                KSerializer stringListSerializer = Channel.Companion.serializer();
                return BuiltinSerializersKt.ListSerializer(stringListSerializer);
            }
            // Ids 19 to 23 cover player_pause, player_resume, player_rewind, player_stop and
            // player_ui_hide, the order these singletons appear in case 3's array.
            case 19: {
                PlayerPauseEvent playerPauseEvent = PlayerPauseEvent.INSTANCE;
                Annotation[] playerPauseAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("player_pause", playerPauseEvent, playerPauseAnnotations);
            }
            case 20: {
                PlayerResumeEvent playerResumeEvent = PlayerResumeEvent.INSTANCE;
                Annotation[] playerResumeAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("player_resume", playerResumeEvent, playerResumeAnnotations);
            }
            case 21: {
                PlayerRewindEvent playerRewindEvent = PlayerRewindEvent.INSTANCE;
                Annotation[] playerRewindAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("player_rewind", playerRewindEvent, playerRewindAnnotations);
            }
            case 22: {
                PlayerStopEvent playerStopEvent = PlayerStopEvent.INSTANCE;
                Annotation[] playerStopAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("player_stop", playerStopEvent, playerStopAnnotations);
            }
            case 23: {
                PlayerUiHideEvent playerUiHideEvent = PlayerUiHideEvent.INSTANCE;
                Annotation[] playerUiHideAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("player_ui_hide", playerUiHideEvent, playerUiHideAnnotations);
            }
            // Ids 24 to 28 and the default cover the SIP singleton events sip_get_status,
            // sip_hangup, sip_hold, sip_reject, sip_resume and sip_ui_hide, in the same relative
            // order as case 3's array.
            case 24: {
                SipGetStatusEvent sipGetStatusEvent = SipGetStatusEvent.INSTANCE;
                Annotation[] sipGetStatusAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("sip_get_status", sipGetStatusEvent, sipGetStatusAnnotations);
            }
            case 25: {
                SipHangupEvent sipHangupEvent = SipHangupEvent.INSTANCE;
                Annotation[] sipHangupAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("sip_hangup", sipHangupEvent, sipHangupAnnotations);
            }
            case 26: {
                SipHoldEvent sipHoldEvent = SipHoldEvent.INSTANCE;
                Annotation[] sipHoldAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("sip_hold", sipHoldEvent, sipHoldAnnotations);
            }
            case 27: {
                SipRejectEvent sipRejectEvent = SipRejectEvent.INSTANCE;
                Annotation[] sipRejectAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("sip_reject", sipRejectEvent, sipRejectAnnotations);
            }
            case 28: {
                SipResumeEvent sipResumeEvent = SipResumeEvent.INSTANCE;
                Annotation[] sipResumeAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("sip_resume", sipResumeEvent, sipResumeAnnotations);
            }
            // Catches id 29 and every id no case names. For example, an ObjectFactory built with
            // 99 or -1 also yields the sip_ui_hide serializer rather than failing.
            default: {
                SipUiHideEvent sipUiHideEvent = SipUiHideEvent.INSTANCE;
                Annotation[] sipUiHideAnnotations = {new EventAnnotation()};
                return new ObjectSerializer("sip_ui_hide", sipUiHideEvent, sipUiHideAnnotations);
            }
        }
    }
}
