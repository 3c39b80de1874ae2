// Stand-in for kotlinx.serialization.StringFormat under its renamed name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface TextFormat {
    Object decodeFromString(DeserializationStrategy deserializer, String string);
}
