// Stand-in for kotlinx.serialization.DeserializationStrategy under its renamed name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface Deserializer extends DeserializationStrategy {
}
