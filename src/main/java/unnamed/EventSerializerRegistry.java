package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Maps each event type name to the serializer for that event. The whole table is built once in the
 * constructor and exposed through the final registry field.
 */
public final class EventSerializerRegistry {
    public final SerializerRegistryBuilder registry;
    public final LazyValue lazyHolder = DurationMath.create(new ConstantInitializer(21));

    public EventSerializerRegistry() {
        SerializerRegistryBuilder serializerRegistryBuilder = new SerializerRegistryBuilder();
        // Groups follow the name prefix: sip_, player_, device_, ui_, app_ and debug_. No name
        // appears in more than one group, so the order of the putAll calls never decides which
        // serializer a name gets. Keep names unique when adding events.
        ItagFormatPair[] pairArr = {new ItagFormatPair("sip_ui_show", SipUiShowEvent.Companion.serializer()), new ItagFormatPair("sip_ui_hide", SipUiHideEvent.INSTANCE.serializer()), new ItagFormatPair("sip_ui_resize", SipUiResizeEvent.Companion.serializer())};
        Map mapOfKt = AppUtils2.mapOf(pairArr);
        serializerRegistryBuilder.putAll(mapOfKt);
        // Entries read through INSTANCE are Kotlin object singletons. Entries read through
        // Companion belong to classes. Either way, each name gets the serializer of its own event
        // type.
        ItagFormatPair[] pairArr2 = {new ItagFormatPair("sip_register", SipRegisterEvent.Companion.serializer()), new ItagFormatPair("sip_unregister", SipUnregisterEvent.INSTANCE.serializer()), new ItagFormatPair("sip_call", SipCallEvent.Companion.serializer()), new ItagFormatPair("sip_accept", SipAcceptEvent.Companion.serializer()), new ItagFormatPair("sip_reject", SipRejectEvent.INSTANCE.serializer()), new ItagFormatPair("sip_hangup", SipHangupEvent.INSTANCE.serializer()), new ItagFormatPair("sip_hold", SipHoldEvent.INSTANCE.serializer()), new ItagFormatPair("sip_resume", SipResumeEvent.INSTANCE.serializer()), new ItagFormatPair("sip_mute", SipMuteEvent.Companion.serializer()), new ItagFormatPair("sip_video", SipVideoEvent.Companion.serializer()), new ItagFormatPair("sip_dtmf", SipDtmfEvent.Companion.serializer()), new ItagFormatPair("sip_ringer", SipRingerEvent.Companion.serializer()), new ItagFormatPair("sip_get_status", SipGetStatusEvent.INSTANCE.serializer())};
        Map mapOfKt2 = AppUtils2.mapOf(pairArr2);
        serializerRegistryBuilder.putAll(mapOfKt2);
        ItagFormatPair[] pairArr3 = {new ItagFormatPair("player_ui_show", PlayerUiShowEvent.Companion.serializer()), new ItagFormatPair("player_ui_hide", PlayerUiHideEvent.INSTANCE.serializer()), new ItagFormatPair("player_ui_resize", PlayerUiResizeEvent.Companion.serializer())};
        Map mapOfKt3 = AppUtils2.mapOf(pairArr3);
        serializerRegistryBuilder.putAll(mapOfKt3);
        ItagFormatPair[] pairArr4 = {new ItagFormatPair("player_load", PlayerLoadEvent.Companion.serializer()), new ItagFormatPair("player_stop", PlayerStopEvent.INSTANCE.serializer()), new ItagFormatPair("player_pause", PlayerPauseEvent.INSTANCE.serializer()), new ItagFormatPair("player_resume", PlayerResumeEvent.INSTANCE.serializer()), new ItagFormatPair("player_seek", PlayerSeekEvent.Companion.serializer()), new ItagFormatPair("player_rewind", PlayerRewindEvent.INSTANCE.serializer()), new ItagFormatPair("player_forward", PlayerForwardEvent.INSTANCE.serializer()), new ItagFormatPair("player_subtitle", PlayerSubtitleEvent.Companion.serializer()), new ItagFormatPair("player_audio", PlayerAudioEvent.Companion.serializer()), new ItagFormatPair("player_subtitle_config", PlayerSubtitleConfigEvent.Companion.serializer()), new ItagFormatPair("player_info_request", PlayerInfoRequestEvent.INSTANCE.serializer()), new ItagFormatPair("player_open", PlayerOpenEvent.Companion.serializer())};
        Map mapOfKt4 = AppUtils2.mapOf(pairArr4);
        serializerRegistryBuilder.putAll(mapOfKt4);
        ItagFormatPair[] pairArr5 = {new ItagFormatPair("device_mute_toggle", DeviceMuteToggleEvent.Companion.serializer()), new ItagFormatPair("device_volume_up", DeviceVolumeUpEvent.Companion.serializer()), new ItagFormatPair("device_volume_down", DeviceVolumeDownEvent.Companion.serializer()), new ItagFormatPair("device_volume_set", DeviceVolumeSetEvent.Companion.serializer())};
        Map mapOfKt5 = AppUtils2.mapOf(pairArr5);
        serializerRegistryBuilder.putAll(mapOfKt5);
        // Groups with a single entry use Collections.singletonMap, which is immutable and only
        // read by putAll here. The getClass() call only acts as a null check.
        Map singletonMap = Collections.singletonMap("device_get_cameras", DeviceGetCamerasEvent.INSTANCE.serializer());
        singletonMap.getClass();
        serializerRegistryBuilder.putAll(singletonMap);
        Map singletonMap2 = Collections.singletonMap("ui_keyboard_hide", UiKeyboardHideEvent.INSTANCE.serializer());
        singletonMap2.getClass();
        serializerRegistryBuilder.putAll(singletonMap2);
        ItagFormatPair[] pairArr6 = {new ItagFormatPair("app_webview_reload", AppWebviewReloadEvent.INSTANCE.serializer()), new ItagFormatPair("app_restart", AppRestartEvent.INSTANCE.serializer()), new ItagFormatPair("app_device_reboot", AppDeviceRebootEvent.INSTANCE.serializer()), new ItagFormatPair("app_cache_clear", AppCacheClearEvent.INSTANCE.serializer()), new ItagFormatPair("app_broadcast", AppBroadcastEvent.Companion.serializer()), new ItagFormatPair("app_launch_external", AppLaunchExternalEvent.Companion.serializer()), new ItagFormatPair("app_exit", AppExitEvent.INSTANCE.serializer())};
        Map mapOfKt6 = AppUtils2.mapOf(pairArr6);
        serializerRegistryBuilder.putAll(mapOfKt6);
        ItagFormatPair[] pairArr7 = {new ItagFormatPair("debug_config", DebugConfigEvent.Companion.serializer()), new ItagFormatPair("debug_get_config", DebugGetConfigEvent.INSTANCE.serializer())};
        Map mapOfKt7 = AppUtils2.mapOf(pairArr7);
        serializerRegistryBuilder.putAll(mapOfKt7);
        // build() runs after every group has been added, so the registry only ever holds the
        // complete table. A name not listed above has no serializer in it.
        this.registry = serializerRegistryBuilder.build();
    }
}
