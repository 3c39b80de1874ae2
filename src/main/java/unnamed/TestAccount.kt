package unnamed

import kotlinx.serialization.Serializable

/**
 * The SIP account CallActivity is started with (extra_test_account, JSON). Each field may be
 * missing; registration then uses its default (SuspendTask case 1: sip.linphone.org, sipuser,
 * SIP_PASSWORD_PLACEHOLDER, tcp).
 */
@Serializable
data class TestAccount(
    @JvmField val domain: String? = null,
    @JvmField val username: String? = null,
    @JvmField val password: String? = null,
    @JvmField val transport: String? = null
)
