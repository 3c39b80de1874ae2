/*
 * Runs JSON page messages through EventSerializerRegistry.decode, which picks the event class from
 * the type field, and through serialize, which returns the type name and the body separately. It
 * uses no test runner, because the registry is built with no Android or Koin context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Pair;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

/** Page messages through EventSerializerRegistry: decoded into their events, or refused. */
public class EventSerializerRegistryTest {
    private final EventSerializerRegistry registry = new EventSerializerRegistry();

    @Test
    public void decodesPageMessagesIntoTheirEvents() {
        // The message has no stream field, so the event comes back with Media.
        DeviceVolumeSetEvent volume = (DeviceVolumeSetEvent) registry.decode("{\"type\":\"device_volume_set\",\"level\":5}");
        assertEquals(5, volume.level);
        assertSame(VolumeStream.Media, volume.stream);

        SipCall call = (SipCall) registry.decode("{\"type\":\"sip_call\",\"address\":\"sip:200@pbx\",\"video\":true}");
        assertEquals("sip:200@pbx", call.address);
        assertTrue(call.video);

        PlayerSeekEvent seek = (PlayerSeekEvent) registry.decode("{\"type\":\"player_seek\",\"position\":90000}");
        // The JSON field position arrives as the long positionMs.
        assertEquals(90000L, seek.positionMs);

        PlayerOpen open = (PlayerOpen) registry.decode("{\"type\":\"player_open\",\"selectedId\":\"2\","
                + "\"channels\":[{\"id\":\"2\",\"name\":\"News\",\"caption\":{\"language\":\"en\",\"label\":\"English\"}}]}");
        Channel channel = (Channel) open.channels.get(0);
        assertEquals("News", channel.name);
        assertEquals("en", channel.caption.language);
        // closedCaption and useStack are absent from the message and come back false and true.
        assertFalse(open.closedCaption);
        assertTrue(open.useStack);

        // A type with no fields decodes to the one shared instance.
        assertSame(SipHangupEvent.INSTANCE, registry.decode("{\"type\":\"sip_hangup\"}"));
        assertEquals(VolumeStream.Ring, ((DeviceMuteToggle) registry.decode("{\"type\":\"device_mute_toggle\",\"stream\":\"Ring\"}")).stream);
    }

    @Test
    public void refusesUnknownTypeAndMissingRequiredField() {
        // In order: an unknown type, no type at all, and a known type missing level, address or
        // position; each must throw.
        assertThrows(SerializationException.class, () -> registry.decode("{\"type\":\"player_fly\"}"));
        assertThrows(SerializationException.class, () -> registry.decode("{\"level\":5}"));
        assertThrows(SerializationException.class, () -> registry.decode("{\"type\":\"device_volume_set\",\"stream\":\"Media\"}"));
        assertThrows(SerializationException.class, () -> registry.decode("{\"type\":\"sip_call\",\"video\":true}"));
        assertThrows(SerializationException.class, () -> registry.decode("{\"type\":\"player_seek\"}"));
    }

    @Test
    public void encodesEventsForThePage() {
        Pair reply = registry.serialize(new DeviceVolumeSetEvent(VolumeStream.Media, 7));
        assertEquals("device_volume_set", reply.getFirst());
        // The type travels apart from the body, and the body holds only the level; the Media
        // stream does not appear in it.
        assertEquals("{\"level\":7}", reply.getSecond());
        assertEquals("{\"muted\":true}", registry.serialize(new SipMuteEvent(true)).getSecond());
    }
}
