/*
 * Maps the string type names of bridge messages to kotlinx serializers and uses that table to turn
 * JSON messages into Event objects and back. The constructor fills a SerializerRegistryBuilder
 * group by group (SIP, player, device, UI, app, debug) and freezes it into registry. decode reads
 * the type member to pick a serializer and decodes the remaining members. serialize looks up the
 * event's own name and falls back to the class serializer. Both directions share the Json instance
 * built on the first call to json().
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class EventSerializerRegistry {
    /**
     * Frozen table from type name to KSerializer, read by decode and serialize after construction.
     */
    public final SerializerRegistryBuilder registry;
    /**
     * ConstantInitializer runs once, on the first getValue call made by json(), not when the
     * registry is created.
     */
    public final kotlin.Lazy lazyHolder = kotlin.LazyKt.lazy(new ConstantInitializer(21));

    public EventSerializerRegistry() {
        // Groups are merged in order with putAll; every name across them is distinct, so no entry
        // replaces another.
        SerializerRegistryBuilder serializerRegistryBuilder = new SerializerRegistryBuilder();
        kotlin.Pair[] pairArr = {new kotlin.Pair("sip_ui_show", SipUiShowEvent.Companion.serializer()), new kotlin.Pair("sip_ui_hide", SipUiHideEvent.INSTANCE.serializer()), new kotlin.Pair("sip_ui_resize", SipUiResizeEvent.Companion.serializer())};
        Map mapOfKt = kotlin.collections.MapsKt.mapOf(pairArr);
        serializerRegistryBuilder.putAll(mapOfKt);
        kotlin.Pair[] pairArr2 = {new kotlin.Pair("sip_register", SipRegisterEvent.Companion.serializer()), new kotlin.Pair("sip_unregister", SipUnregisterEvent.INSTANCE.serializer()), new kotlin.Pair("sip_call", SipCall.Companion.serializer()), new kotlin.Pair("sip_accept", SipAcceptEvent.Companion.serializer()), new kotlin.Pair("sip_reject", SipRejectEvent.INSTANCE.serializer()), new kotlin.Pair("sip_hangup", SipHangupEvent.INSTANCE.serializer()), new kotlin.Pair("sip_hold", SipHoldEvent.INSTANCE.serializer()), new kotlin.Pair("sip_resume", SipResumeEvent.INSTANCE.serializer()), new kotlin.Pair("sip_mute", SipMuteEvent.Companion.serializer()), new kotlin.Pair("sip_video", SipVideoEvent.Companion.serializer()), new kotlin.Pair("sip_dtmf", SipDtmfEvent.Companion.serializer()), new kotlin.Pair("sip_ringer", SipRingerEvent.Companion.serializer()), new kotlin.Pair("sip_get_status", SipGetStatusEvent.INSTANCE.serializer())};
        Map mapOfKt2 = kotlin.collections.MapsKt.mapOf(pairArr2);
        serializerRegistryBuilder.putAll(mapOfKt2);
        kotlin.Pair[] pairArr3 = {new kotlin.Pair("player_ui_show", PlayerUiShowEvent.Companion.serializer()), new kotlin.Pair("player_ui_hide", PlayerUiHideEvent.INSTANCE.serializer()), new kotlin.Pair("player_ui_resize", PlayerUiResizeEvent.Companion.serializer())};
        Map mapOfKt3 = kotlin.collections.MapsKt.mapOf(pairArr3);
        serializerRegistryBuilder.putAll(mapOfKt3);
        kotlin.Pair[] pairArr4 = {new kotlin.Pair("player_load", PlayerLoadEvent.Companion.serializer()), new kotlin.Pair("player_stop", PlayerStopEvent.INSTANCE.serializer()), new kotlin.Pair("player_pause", PlayerPauseEvent.INSTANCE.serializer()), new kotlin.Pair("player_resume", PlayerResumeEvent.INSTANCE.serializer()), new kotlin.Pair("player_seek", PlayerSeekEvent.Companion.serializer()), new kotlin.Pair("player_rewind", PlayerRewindEvent.INSTANCE.serializer()), new kotlin.Pair("player_forward", PlayerForwardEvent.INSTANCE.serializer()), new kotlin.Pair("player_subtitle", PlayerSubtitleEvent.Companion.serializer()), new kotlin.Pair("player_audio", PlayerAudioEvent.Companion.serializer()), new kotlin.Pair("player_subtitle_config", PlayerSubtitleConfigEvent.Companion.serializer()), new kotlin.Pair("player_info_request", PlayerInfoRequestEvent.INSTANCE.serializer()), new kotlin.Pair("player_open", PlayerOpen.Companion.serializer())};
        Map mapOfKt4 = kotlin.collections.MapsKt.mapOf(pairArr4);
        serializerRegistryBuilder.putAll(mapOfKt4);
        kotlin.Pair[] pairArr5 = {new kotlin.Pair("device_mute_toggle", DeviceMuteToggle.Companion.serializer()), new kotlin.Pair("device_volume_up", DeviceVolumeUpEvent.Companion.serializer()), new kotlin.Pair("device_volume_down", DeviceVolumeDownEvent.Companion.serializer()), new kotlin.Pair("device_volume_set", DeviceVolumeSetEvent.Companion.serializer())};
        Map mapOfKt5 = kotlin.collections.MapsKt.mapOf(pairArr5);
        serializerRegistryBuilder.putAll(mapOfKt5);
        // One-entry groups use Collections.singletonMap; getClass() only null-checks the map
        // before it is merged.
        Map singletonMap = Collections.singletonMap("device_get_cameras", DeviceGetCamerasEvent.INSTANCE.serializer());
        singletonMap.getClass();
        serializerRegistryBuilder.putAll(singletonMap);
        Map singletonMap2 = Collections.singletonMap("ui_keyboard_hide", UiKeyboardHideEvent.INSTANCE.serializer());
        singletonMap2.getClass();
        serializerRegistryBuilder.putAll(singletonMap2);
        kotlin.Pair[] pairArr6 = {new kotlin.Pair("app_webview_reload", AppWebviewReloadEvent.INSTANCE.serializer()), new kotlin.Pair("app_restart", AppRestartEvent.INSTANCE.serializer()), new kotlin.Pair("app_device_reboot", AppDeviceRebootEvent.INSTANCE.serializer()), new kotlin.Pair("app_cache_clear", AppCacheClearEvent.INSTANCE.serializer()), new kotlin.Pair("app_broadcast", AppBroadcastEvent.Companion.serializer()), new kotlin.Pair("app_launch_external", AppLaunchExternalEvent.Companion.serializer()), new kotlin.Pair("app_exit", AppExitEvent.INSTANCE.serializer())};
        Map mapOfKt6 = kotlin.collections.MapsKt.mapOf(pairArr6);
        serializerRegistryBuilder.putAll(mapOfKt6);
        kotlin.Pair[] pairArr7 = {new kotlin.Pair("debug_config", DebugConfigEvent.Companion.serializer()), new kotlin.Pair("debug_get_config", DebugGetConfigEvent.INSTANCE.serializer())};
        Map mapOfKt7 = kotlin.collections.MapsKt.mapOf(pairArr7);
        serializerRegistryBuilder.putAll(mapOfKt7);
        // Only the built table is kept; the builder is dropped after this line.
        this.registry = serializerRegistryBuilder.build();
    }
    /** The Json of the bridge, made once on first use. */
    public final Json json() {
        return (Json) lazyHolder.getValue();
    }

    /**
     * Decodes a page message {"type": "...", ...fields} into its event. The type picks the
     * serializer from the registry; the other members are the event's fields. An unknown or
     * absent type, or a missing required field, throws SerializationException (or
     * IllegalArgumentException for text that is no JSON object).
     */
    public final Event decode(String message) {
        Json json = json();
        // getJsonObject throws IllegalArgumentException when the text parses to an array or
        // primitive, for example [1,2].
        JsonObject object = JsonElementKt.getJsonObject(json.parseToJsonElement(message));
        JsonElement typeElement = object.get("type");
        if (typeElement == null) {
            throw new SerializationException("Event without type: " + message);
        }
        // type must be a JSON primitive; its content is the lookup key, so "sip_call" selects the
        // sip_call serializer.
        String type = JsonElementKt.getJsonPrimitive(typeElement).getContent();
        KSerializer serializer = (KSerializer) registry.get(type);
        if (serializer == null) {
            throw new SerializationException("Unknown event type: " + type);
        }
        // JsonObject is read-only, so its members are copied into an order-keeping mutable map.
        // For {"type":"player_seek", ...} only the members other than type reach the player_seek
        // serializer, so event classes need no type property.
        Map fields = new LinkedHashMap(object);
        fields.remove("type");
        return (Event) json.decodeFromJsonElement(serializer, new JsonObject(fields));
    }

    /**
     * Encodes an event for the page: (type, payload JSON). Events named in the registry use its
     * serializer; any other event uses the serializer of its own class.
     */
    public final Pair serialize(Event event) {
        // eventName() is both the lookup key and the first element of the returned pair.
        String type = event.eventName();
        KSerializer serializer = (KSerializer) registry.get(type);
        if (serializer == null) {
            // Events absent from the table fall back to a serializer resolved from their runtime
            // class; this throws when none can be found.
            serializer = SerializersKt.serializer(event.getClass());
        }
        // The payload holds only the serializer's fields, with type carried separately in the
        // pair, the same split that decode undoes.
        return new Pair(type, json().encodeToString(serializer, event));
    }
}
