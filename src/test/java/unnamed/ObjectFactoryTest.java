/*
 * Checks that ObjectFactory(3) gives a serializer for the sealed Event hierarchy that both writes
 * and reads the type tag, for object events and for events with fields. It goes through
 * Json.Default, whose class discriminator key is "type", so that key appears in every encoded
 * event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** ObjectFactory case 3: every event under its own type tag in the sealed Event serializer. */
public class ObjectFactoryTest {
    @Test
    public void sealedSerializerTagsEachEventWithItsType() {
        KSerializer events = (KSerializer) new ObjectFactory(3).invoke();
        Json json = Json.Default;

        assertEquals("{\"type\":\"player_state\",\"state\":\"Playing\"}", json.encodeToString(events, new PlayerState(PlayerStatus.Playing)));
        // An object event encodes to its tag alone, with no other fields.
        assertEquals("{\"type\":\"sip_hangup\"}", json.encodeToString(events, SipHangupEvent.INSTANCE));
        // assertSame: decoding an object's tag must give back the singleton itself, not a new
        // instance.
        assertSame(KeyBackEvent.INSTANCE, json.decodeFromString(events, "{\"type\":\"key_back\"}"));
        DeviceVolumeSetEvent volume = (DeviceVolumeSetEvent) json.decodeFromString(events, "{\"type\":\"device_volume_set\",\"level\":4}");
        assertEquals(4, volume.level);

        // The standalone object serializers write the same tag as case 3.
        assertEquals("app_exit", ((KSerializer) new ObjectFactory(6).invoke()).getDescriptor().getSerialName());
    }
}
