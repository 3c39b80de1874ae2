/*
 * Encodes and decodes PlayerSeekEvent under the name "player_seek" as one element, position, at
 * index 0. Encoding writes positionMs as a long between opening and closing the structure.
 * Decoding loops over indices until -1.
 */
package unnamed;

public final class PlayerSeekSerializer implements vj2 {
   public static final PlayerSeekSerializer INSTANCE = new PlayerSeekSerializer();
   private static final ve5 descriptor;

   static {
      uk4 builder = new uk4("player_seek", INSTANCE, 1);
      builder.l("position", false);
      builder.m(new EventAnnotation());
      descriptor = builder;
   }

   @Override
   public final void b(gv5 encoder, Object value) {
      PlayerSeekEvent obj = (PlayerSeekEvent)value;
      ve5 descriptor = PlayerSeekSerializer.descriptor;
      gv5 output = encoder.a(descriptor);
      output.n(descriptor, 0, obj.positionMs);
      output.v(descriptor);
   }

   @Override
   public final Object c(y71 decoder) {
      ve5 descriptor = PlayerSeekSerializer.descriptor;
      bt0 input = decoder.t(descriptor);
      // If position never arrives, the event gets 0 with seenMask 0; reading position sets bit 1,
      // which gives mask 1.
      long position = 0L;
      boolean decoding = true;
      int seenMask = 0;

      while(decoding) {
         int index = input.f(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               position = input.C(descriptor, 0);
               seenMask |= 1;
               break;
            default:
               // Any index other than -1 and 0 is reported, and decoding then returns null.
               SerializationExceptions.unknownIndex(index);
               return null;
         }
      }

      input.n(descriptor);
      return new PlayerSeekEvent(seenMask, position);
   }

   @Override
   public final u53[] d() {
      // The only child serializer, rj3.a, is the one used for position.
      return new u53[]{
         rj3.a
      };
   }

   @Override
   public final ve5 e() {
      return descriptor;
   }
}
