/*
 * Serializes MapValue as a map from strings to values. Both directions go through a MapAdapter
 * built from the shared string and value adapters, and read wraps the decoded map in a new
 * MapValue. One shared INSTANCE is exposed.
 */
package unnamed;

import java.util.Map;

public final class MapValueSerializer implements KSerializer {
   public static final MapValueSerializer INSTANCE = new MapValueSerializer();
   public static final AdapterType ADAPTER_TYPE = AdapterType.INSTANCE;

   @Override
   public final void write(Encoder encoder, Object value) {
      MapValue mapValue = (MapValue)value;
      // A null value fails here with NullPointerException before anything is encoded.
      mapValue.getClass();
      Intrinsics.verifyEncoder(encoder);
      StringAdapter keyAdapter = StringAdapter.INSTANCE;
      ValueAdapter valueAdapter = ValueAdapter.INSTANCE;
      (new MapAdapter(keyAdapter, valueAdapter)).write(encoder, mapValue);
   }

   @Override
   public final Object read(Decoder decoder) {
      Intrinsics.verifyDecoder(decoder);
      StringAdapter keyAdapter = StringAdapter.INSTANCE;
      ValueAdapter valueAdapter = ValueAdapter.INSTANCE;
      Map map = (Map)(new MapAdapter(keyAdapter, valueAdapter)).read(decoder);
      return new MapValue(map);
   }

   @Override
   public final TypeDescriptor getValueType() {
      return ADAPTER_TYPE;
   }
}
