/*
 * Kotlin serialization serializer for a volume-up event with one optional element, stream, under
 * the serial name device_volume_up. The singleton and the descriptor are built once in the static
 * block. Both serialize and deserialize go through that descriptor and through the event's lazily
 * created child serializer at index 0.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeviceVolumeUpEventSerializer implements GeneratedSerializer {
  public static final DeviceVolumeUpEventSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    DeviceVolumeUpEventSerializer deviceVolumeUpEventSerializer =
        new DeviceVolumeUpEventSerializer();
    INSTANCE = deviceVolumeUpEventSerializer;
    // The descriptor has one element, and marking stream optional lets input omit it.
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor("device_volume_up", INSTANCE, 1);
    serialDescriptor.addElement("stream", true);
    // Attaches the event annotation to the class descriptor so formats can read it.
    serialDescriptor.pushClassAnnotation(new EventAnnotation());
    descriptor = serialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    DeviceVolumeUpEvent self = (DeviceVolumeUpEvent) value;
    VolumeStream stream = self.source;
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    Lazy[] lazyArr = DeviceVolumeUpEvent.childSerializers;
    // When the format doesn't ask for defaults, a stream equal to Media is skipped and only an
    // empty structure is written. Any other value, null included, is encoded.
    if (!output.shouldEncodeElementDefault(desc, 0)) {
      VolumeStream defaultValue = VolumeStream.Media;
      if (stream == defaultValue) {
        output.endStructure(desc);
        return;
      }
    }
    output.encodeNullableSerializableElement(
        desc, 0, (KSerializer) lazyArr[0].getValue(), stream);
    output.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] lazyArr = DeviceVolumeUpEvent.childSerializers;
    VolumeStream _stream = null;
    // Bit 1 records that stream was read; the mask goes to the event constructor so a missing
    // element can be told apart from a decoded one.
    int _bitMask0 = 0;
    boolean decodeDone = true;
    while (decodeDone) {
      // Index -1 ends the loop, index 0 reads stream and passes in the previous value, and any
      // other index goes to unknownIndex without building an event.
      int _i = input.decodeElementIndex(desc);
      switch (_i) {
        case -1:
          decodeDone = false;
          break;
        case 0:
          _stream =
              (VolumeStream)
                  input.decodeNullableSerializableElement(
                      desc, 0, (KSerializer) lazyArr[0].getValue(), _stream);
          _bitMask0 = _bitMask0 | 1;
          break;
        default:
          SerializationExceptions.unknownIndex(_i);
          return null;
      }
    }
    input.endStructure(desc);
    return new DeviceVolumeUpEvent(_bitMask0, _stream);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Returns the same lazily created stream serializer that serialize and deserialize use.
    return new KSerializer[] {(KSerializer) DeviceVolumeUpEvent.childSerializers[0].getValue()};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
