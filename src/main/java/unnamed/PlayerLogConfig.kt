/*
 * Sends the log settings back to the page as a player_log_config event, and maps LogFlags to and
 * from the wire through a private surrogate rather than through LogFlags' own shape. Encoding and
 * decoding both pass through Surrogate, whose seven booleans give the JSON its field names.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Reply to debug_config and debug_get_config: the web log switch, the player log switch and the *_LOG flags. */
@Serializable
@SerialName("player_log_config")
data class PlayerLogConfig(
    @JvmField val enabled: Boolean,
    @JvmField val logEnabled: Boolean,
    @JvmField @Serializable(with = LogFlagsSerializer::class) val logSettings: LogFlags
) : Event() {
    /**
     * Returns the same text as the SerialName above, so the event name and the serialized type
     * name agree.
     */
    override fun eventName() = "player_log_config"
}

/** LogFlags on the wire: the seven flags under their debug_config names. */
object LogFlagsSerializer : KSerializer<LogFlags> {
    /**
     * None of these fields has a default, so decoding fails when any of the seven flags is missing
     * from the input.
     */
    @Serializable
    @SerialName("LogFlags")
    private class Surrogate(
        val devLog: Boolean,
        val statsLog: Boolean,
        val linphoneLog: Boolean,
        val callLog: Boolean,
        val accountLog: Boolean,
        val coreLog: Boolean,
        val audioLog: Boolean
    )

    /**
     * Taking the surrogate's descriptor makes the wire shape exactly Surrogate's.
     */
    override val descriptor: SerialDescriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: Encoder, value: LogFlags) {
        encoder.encodeSerializableValue(
            Surrogate.serializer(),
            Surrogate(value.devLog, value.statsLog, value.linphoneLog, value.callLog, value.accountLog, value.coreLog, value.audioLog)
        )
    }

    override fun deserialize(decoder: Decoder): LogFlags {
        val s = decoder.decodeSerializableValue(Surrogate.serializer())
        // LogFlags' constructor is positional, so the arguments here and in serialize must keep
        // this order, or flags would be swapped without any error.
        return LogFlags(s.devLog, s.statsLog, s.linphoneLog, s.callLog, s.accountLog, s.coreLog, s.audioLog)
    }
}
