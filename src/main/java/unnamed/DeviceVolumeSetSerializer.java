/*
 * Encodes and decodes DeviceVolumeSetEvent under the name "device_volume_set", with stream at
 * index 0 and level at index 1. Encoding opens a structure for the descriptor, writes the elements
 * and then closes it. Decoding reads indices until -1 and builds the event from the values it saw.
 */
package unnamed;

public final class DeviceVolumeSetSerializer implements vj2 {
   public static final DeviceVolumeSetSerializer INSTANCE = new DeviceVolumeSetSerializer();
   private static final ve5 descriptor;

   static {
      // The order of these l calls fixes the element indices that b, c and d all rely on.
      uk4 builder = new uk4("device_volume_set", INSTANCE, 2);
      builder.l("stream", true);
      builder.l("level", false);
      builder.m(new EventAnnotation());
      descriptor = builder;
   }

   @Override
   public final void b(gv5 encoder, Object value) {
      DeviceVolumeSetEvent obj = (DeviceVolumeSetEvent)value;
      VolumeStream stream = obj.stream;
      ve5 descriptor = DeviceVolumeSetSerializer.descriptor;
      gv5 output = encoder.a(descriptor);
      kotlin.Lazy[] typeSerializers = DeviceVolumeSetEvent.typeSerializers;
      // The optional stream is skipped when it holds Media, unless the output asks for it.
      if (output.w(descriptor) || stream != VolumeStream.Media) {
         output.q(descriptor, 0, (u53)typeSerializers[0].getValue(), stream);
      }

      output.l(1, obj.level, descriptor);
      output.v(descriptor);
   }

   @Override
   public final Object c(y71 decoder) {
      ve5 descriptor = DeviceVolumeSetSerializer.descriptor;
      bt0 input = decoder.t(descriptor);
      kotlin.Lazy[] typeSerializers = DeviceVolumeSetEvent.typeSerializers;
      boolean decoding = true;
      // Bit 1 marks stream as read and bit 2 marks level; for example, reading only level gives
      // mask 2 and passes a null stream to the constructor.
      int seenMask = 0;
      int level = 0;
      VolumeStream stream = null;

      while(decoding) {
         int index = input.f(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               stream = (VolumeStream)input.q(descriptor, 0, (u53)typeSerializers[0].getValue(), stream);
               seenMask |= 1;
               break;
            case 1:
               level = input.r(descriptor, 1);
               seenMask |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 is reported, and decoding then returns null
               // without building an event.
               SerializationExceptions.unknownIndex(index);
               return null;
         }
      }

      input.n(descriptor);
      return new DeviceVolumeSetEvent(seenMask, stream, level);
   }

   @Override
   public final u53[] d() {
      // Child serializers follow element order: the stream serializer from the event's lazy table,
      // then yz2.a for level.
      return new u53[]{
         (u53)DeviceVolumeSetEvent.typeSerializers[0].getValue(), yz2.a
      };
   }

   @Override
   public final ve5 e() {
      return descriptor;
   }
}
