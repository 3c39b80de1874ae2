/*
 * Defines the serializable events sent to the page for SIP, each tagged by @SerialName and
 * returning the same string from eventName(). The enums go out by constant name. CallUpdate and
 * RegistrationUpdate also take a bitmask constructor in which a set bit resets one optional field
 * to its default: bit 4 is video, 8 is displayName and 16 is reason for CallUpdate. For example,
 * CallUpdate(Connected, addr, true, "n", "x", 12) yields video false, displayName null and reason
 * "x".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Native-to-page SIP events: registration, call state, microphone, errors and status.

@Serializable
enum class ErrorCategory { Validation, Registration, Call }

/**
 * Constants are serialized by name, for example "Held", so renaming one changes the text the page
 * receives.
 */
@Serializable
enum class CallStatus { Incoming, Outgoing, Connected, Held, Ended }

@Serializable
enum class RegistrationStatus { Unregistered, Registering, Registered, Failed }

@Serializable
enum class SipErrorCode {
    /**
     * ErrorUpdate carries one of these constants, while SipErrorEvent holds its code as a plain
     * String.
     */
    UNAUTHORIZED, FORBIDDEN, NOT_FOUND, REQUEST_TIMEOUT, TEMPORARILY_UNAVAILABLE, BUSY_HERE, SERVER_ERROR,
    SERVICE_UNAVAILABLE, GATEWAY_TIMEOUT, INVALID_IDENTITY, INVALID_SERVER, INVALID_CREDENTIALS, GENERIC
}

/** A command could not be done: category, code, message and a hint for the page's developer. */
@Serializable
@SerialName("sip_error")
data class SipErrorEvent(
    @JvmField val category: ErrorCategory,
    @JvmField val code: String,
    @JvmField val message: String,
    @JvmField val hint: String? = null
) : Event() {
    override fun eventName() = "sip_error"
}

/** The call's state (CallStateChangedEvent): status, remote address, video, caller name, end reason code. */
@Serializable
@SerialName("sip_call_state")
data class CallUpdate(
    @JvmField val status: CallStatus,
    @JvmField val address: String? = null,
    @JvmField val video: Boolean = false,
    @JvmField val displayName: String? = null,
    @JvmField val reason: String? = null
) : Event() {
    /** CallUpdate$default: each bit of mask from 4 on takes that field's default. */
    constructor(status: CallStatus, address: String?, video: Boolean, displayName: String?, reason: String?, mask: Int) : this(
        status,
        address,
        if (mask and 4 != 0) false else video,
        if (mask and 8 != 0) null else displayName,
        if (mask and 16 != 0) null else reason
    )

    override fun eventName() = "sip_call_state"
}

/** The microphone (MuteStateEvent) and video state of the call. */
@Serializable
@SerialName("sip_mute_state")
data class MicUpdate(@JvmField val muted: Boolean, @JvmField val video: Boolean) : Event() {
    override fun eventName() = "sip_mute_state"
}

/**
 * Every field is nullable, so an unknown user, domain or transport is sent as null rather than
 * failing.
 */
@Serializable
data class RegistrationDetails(@JvmField val user: String?, @JvmField val domain: String?, @JvmField val transport: String?)

/** The account's registration status, with its details once registered. */
@Serializable
@SerialName("sip_registration")
data class RegistrationUpdate(
    @JvmField val status: RegistrationStatus,
    @JvmField val details: RegistrationDetails? = null
) : Event() {
    /**
     * Only bit 4 is read: mask 4 or 5 drops details to null, while mask 0 or 2 keeps them.
     */
    constructor(status: RegistrationStatus, details: RegistrationDetails?, mask: Int) : this(status, if (mask and 4 != 0) null else details)

    override fun eventName() = "sip_registration"
}

/** A registration failure: its code, message, the registrar's answer and a text for the user. */
@Serializable
@SerialName("sip_registration_error")
data class ErrorUpdate(
    @JvmField val code: SipErrorCode,
    @JvmField val message: String,
    @JvmField val details: String?,
    @JvmField val userMessage: String?
) : Event() {
    override fun eventName() = "sip_registration_error"
}

/**
 * Carries server where RegistrationDetails has transport; it sits inside SipStatusEvent and may
 * itself be null.
 */
@Serializable
data class RegistrationInfo(@JvmField val user: String?, @JvmField val domain: String?, @JvmField val server: String?)

/** The answer to sip_get_status. */
@Serializable
@SerialName("sip_status")
data class SipStatusEvent(
    @JvmField val registered: Boolean,
    @JvmField val registration: RegistrationInfo?,
    @JvmField val hasActiveCall: Boolean,
    @JvmField val phase: String,
    @JvmField val displayName: String?,
    @JvmField val videoEnabled: Boolean,
    @JvmField val muted: Boolean,
    @JvmField val videoActive: Boolean
) : Event() {
    /**
     * phase is free text rather than a CallStatus, so the page gets whatever string the sender
     * chose.
     */
    override fun eventName() = "sip_status"
}
