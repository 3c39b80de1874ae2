/*
 * Page-to-native SIP commands as kotlinx serializable types. Each @SerialName sets the command's
 * serial name and eventName returns the same string, so the two must stay identical. Commands
 * without arguments are data objects. Fields with defaults may be missing from the JSON, and
 * fields without one must be present or decoding fails.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// Page-to-native SIP commands. SipCall (sip_call) is a Java class of its own.

/** Position and size of the local preview inside the call video overlay. */
@Serializable
data class PreviewLayout(
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val rotation: Int = 0,
)

/** Registers the SIP account; options are handed to the register builder as the page sent them. */
@Serializable
@SerialName("sip_register")
data class SipRegisterEvent(
    @JvmField val identity: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val options: JsonObject? = null,
    @JvmField val flags: Int? = null,
) : Event() {
    /**
     * All four fields are optional, so {} decodes to a register with every field null.
     */
    override fun eventName() = "sip_register"
}

/**
 * A data object has one shared instance that equals itself and prints its name; there are no
 * fields to decode.
 */
@Serializable
@SerialName("sip_unregister")
data object SipUnregisterEvent : Event() {
    override fun eventName() = "sip_unregister"
}

/**
 * A missing callId decodes as null.
 */
@Serializable
@SerialName("sip_accept")
data class SipAcceptEvent(@JvmField val callId: String? = null) : Event() {
    override fun eventName() = "sip_accept"
}

@Serializable
@SerialName("sip_reject")
data object SipRejectEvent : Event() {
    override fun eventName() = "sip_reject"
}

@Serializable
@SerialName("sip_hangup")
data object SipHangupEvent : Event() {
    override fun eventName() = "sip_hangup"
}

@Serializable
@SerialName("sip_hold")
data object SipHoldEvent : Event() {
    override fun eventName() = "sip_hold"
}

@Serializable
@SerialName("sip_resume")
data object SipResumeEvent : Event() {
    override fun eventName() = "sip_resume"
}

/**
 * muted has no default, so JSON without it fails to decode with a missing-field error.
 */
@Serializable
@SerialName("sip_mute")
data class SipMuteEvent(@JvmField val muted: Boolean) : Event() {
    override fun eventName() = "sip_mute"
}

/**
 * enabled is required as well.
 */
@Serializable
@SerialName("sip_video")
data class SipVideoEvent(@JvmField val enabled: Boolean) : Event() {
    override fun eventName() = "sip_video"
}

/**
 * digits is required; the string is kept exactly as the page sent it.
 */
@Serializable
@SerialName("sip_dtmf")
data class SipDtmfEvent(@JvmField val digits: String) : Event() {
    override fun eventName() = "sip_dtmf"
}

/**
 * enabled is required.
 */
@Serializable
@SerialName("sip_ringer")
data class SipRingerEvent(@JvmField val enabled: Boolean) : Event() {
    override fun eventName() = "sip_ringer"
}

@Serializable
@SerialName("sip_get_status")
data object SipGetStatusEvent : Event() {
    override fun eventName() = "sip_get_status"
}

/** Shows the call video overlay at the given place. */
@Serializable
@SerialName("sip_ui_show")
data class SipUiShowEvent(
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val rotation: Int = 0,
    @JvmField val mirrored: Boolean = false,
    @JvmField val preview: PreviewLayout? = null,
) : Event() {
    /**
     * Only x, y, width and height must be present, e.g. {x:0,y:0,width:320,height:240} decodes
     * with rotation 0, not mirrored and no preview.
     */
    override fun eventName() = "sip_ui_show"
}

/** Moves the overlay; an absent field keeps its current value. */
@Serializable
@SerialName("sip_ui_resize")
data class SipUiResizeEvent(
    @JvmField val x: Int? = null,
    @JvmField val y: Int? = null,
    @JvmField val width: Int? = null,
    @JvmField val height: Int? = null,
    @JvmField val rotation: Int? = null,
    @JvmField val mirrored: Boolean? = null,
    @JvmField val preview: PreviewLayout? = null,
) : Event() {
    /**
     * Unlike sip_ui_show's 0 and false defaults, nulls here tell an absent field from a zero, e.g.
     * {rotation:90} sets only rotation.
     */
    override fun eventName() = "sip_ui_resize"
}

@Serializable
@SerialName("sip_ui_hide")
data object SipUiHideEvent : Event() {
    override fun eventName() = "sip_ui_hide"
}
