/*
 * Defines a keyed attribute store whose entries carry a raw value and eu0 metadata, plus static
 * helpers that merge two stores. mergeMaps starts a vy3 builder from the secondary map, then walks
 * the primary's keys and has mergeEntry write each one over it, so the primary wins on shared
 * keys. Keys found only in the secondary keep whatever vy3.k put there.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public interface AttributeMap {
   void applyTo(dc0 matcher);

   Object getOrDefault(mu key, Object defaultValue);

   Set keys();

   Object getRaw(mu key);

   Set getValues(mu key);

   Object setValue(mu key, eu0 meta);

   boolean containsKey(mu key);

   eu0 getMeta(mu key);

   // For jt2.y the two nz4 values are combined: fields left unset in primary's value are taken from secondary's.
   static void mergeEntry(vy3 merged, AttributeMap secondary, AttributeMap primary, mu key) {
      if (Objects.equals(key, jt2.y)) {
         nz4 t1 = (nz4)primary.getOrDefault(key, null);
         nz4 t2 = secondary != null ? (nz4)secondary.getOrDefault(key, null) : null;
         eu0 metaValue = primary.getMeta(key);
         if (t1 == null) {
            t1 = t2;
         } else if (t2 != null) {
            uu6 type1 = t1.a;
            x60 offset1 = t1.b;
            int threshold1 = t1.c;
            uu6 type2 = t2.a;
            x60 offset2 = t2.b;
            int threshold2 = t2.c;
            // Example: primary (null, X, 0) and secondary (T, Y, 5) give (T, X, 5), since a
            // threshold of 0 counts as unset here.
            t1 = new nz4(type1 != null ? type1 : type2, offset1 != null ? offset1 : offset2, threshold1 == 0 ? threshold2 : threshold1);
         }

         merged.m(key, metaValue, t1);
      } else {
         eu0 metaValue = primary.getMeta(key);
         Object value = primary.getRaw(key);
         merged.m(key, metaValue, value);
      }

   }

   /**
    * Both null gives the shared ia4.Z; a null secondary starts from an empty vy3.j builder; a null
    * primary skips the loop and returns what vy3.k built from the secondary.
    */
   static ia4 mergeMaps(AttributeMap primary, AttributeMap secondary) {
      if (primary == null && secondary == null) {
         return ia4.Z;
      } else {
         vy3 merged = secondary != null ? vy3.k(secondary) : vy3.j();
         if (primary != null) {
            Iterator keyIterator = primary.keys().iterator();

            while(keyIterator.hasNext()) {
               mu key = (mu)keyIterator.next();
               mergeEntry(merged, secondary, primary, key);
            }
         }

         return ia4.c(merged);
      }
   }
}
