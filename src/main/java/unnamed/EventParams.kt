/*
 * Wraps the page's name-to-value map so it serializes as a plain JSON object rather than as a
 * class with a values field.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Extras of app_broadcast: a JSON object of name to value, as the page sent it. */
@Serializable(with = EventParams.Serializer::class)
data class EventParams(@JvmField val values: Map<String, JsonElement>) {
    object Serializer : KSerializer<EventParams> {
        /**
         * Reusing JsonObject's descriptor makes the keys on the wire the map's own keys; for
         * example, {"a":1} decodes to values {a=1}.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: EventParams) =
            JsonObject.serializer().serialize(encoder, JsonObject(value.values))

        override fun deserialize(decoder: Decoder): EventParams =
            EventParams(JsonObject.serializer().deserialize(decoder))
    }
}
