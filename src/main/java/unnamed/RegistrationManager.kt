/*
 * Turns a register request into a linphone account on the core and reports its progress. register
 * either parks the request in job or hands it to runPending, which sets Progress, drops the old
 * account and starts the registration coroutine. The core listener then moves the account's state
 * into registrationState, pushes failures into failures and ends a waiting unregister. account,
 * authInfo, config and pendingUnregister are shared by these paths, and removeAccount and release
 * drop them.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.linphone.core.Account
import org.linphone.core.Address
import org.linphone.core.AuthInfo
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Factory
import org.linphone.core.TransportType
import kotlin.coroutines.resume

/** The registration manager under the configurator's name for it. */
typealias CoreSettings = RegistrationManager

/** A registration failure as the page is told: "<SIP code> <phrase>" or an app code. */
class FailureEvent(@JvmField val reason: String)

/** The account registered or being registered. */
class RegistrationSnapshot(
    @JvmField val user: String?,
    @JvmField val domain: String?,
    @JvmField val server: String?,
    @JvmField val transport: String?
)

/**
 * The account a sip_register (or the start-up) asks for: user and domain from the identity, the
 * display name, and from options the password and transport.
 */
class RegisterBuilder {
    @JvmField var user: String? = null
    @JvmField var domain: String? = null
    @JvmField var displayName: String? = null
    @JvmField var password: String? = null
    /**
     * The transport starts as "tcp" and stays so unless options name another.
     */
    @JvmField var transport: String? = "tcp"
    @JvmField var flags: Int? = null

    fun setOptions(options: JsonObject?) {
        // Null options change nothing, and keys that are absent or not JSON primitives keep their
        // earlier values.
        options ?: return
        (options["password"] as? JsonPrimitive)?.content?.let { password = it }
        (options["transport"] as? JsonPrimitive)?.content?.let { transport = it }
    }

    companion object {
        /** Splits "[sip:]user[@domain]" into (user, domain); without a domain part the given one stays. */
        @JvmStatic
        fun parseIdentity(identity: String?, domain: String?): ItagFormatPair<String?, String?> {
            // Only the first '@' splits. "sip:alice@host" gives (alice, host), "alice" with domain
            // d gives (alice, d), and a null identity gives a null user with domain kept.
            if (identity == null) return ItagFormatPair(null, domain)
            val bare = identity.removePrefix("sip:")
            val at = bare.indexOf('@')
            return if (at < 0) ItagFormatPair(bare, domain) else ItagFormatPair(bare.substring(0, at), bare.substring(at + 1))
        }
    }
}

/**
 * The registration manager as SipRegistrationJob (label 4) names it: it takes the registration's
 * state, error and core, and keeps the account and auth info it registered.
 */
abstract class SipAccount {
    @JvmField var account: Account? = null
    @JvmField var authInfo: AuthInfo? = null

    abstract fun setState(state: RegistrationState)

    abstract fun setError(reason: String)

    abstract fun attachCore(core: Core)
}

/**
 * Registers the SIP account on the core (SipAccount, SipManager and CoreSettings are this class).
 * A register asked for before the core exists waits in job; CoreStartStopCoroutine runs it once the
 * core is created. The registration state and failures are streamed to the command handler.
 */
class RegistrationManager(val configurator: SipCoreConfigurator) : SipAccount(), CoroutineScope {
    /**
     * SupervisorJob keeps a failed registration coroutine from cancelling the scope, so later
     * registers can still launch.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    @JvmField val registrationState = StateCellImpl<Any?>(RegistrationState.None)
    /**
     * tryEmit never suspends. A failure emitted with no collector is not kept, and while eight
     * failures wait unread a further one is not delivered.
     */
    val failures = MutableSharedFlow<FailureEvent>(extraBufferCapacity = 8)

    /** A register waiting for the core. */
    @JvmField var job: RegisterBuilder? = null
    private var core: Core? = null
    private var config: RegisterBuilder? = null
    private var pendingUnregister: (() -> kotlin.Unit)? = null

    /** Follows the account's registration on the core. */
    val listener = object : CoreListenerStub() {
        override fun onAccountRegistrationStateChanged(core: Core, account: Account, state: org.linphone.core.RegistrationState, message: String) {
            // Callbacks for any other account are ignored, including one that has already been
            // removed and nulled.
            if (account != this@RegistrationManager.account) return
            if (LogPreferences.prefs.getBoolean("ACCOUNT_LOG", false)) {
                Logger.log(this@RegistrationManager, "Registration state: $state ($message)", LogLevel.INFO, null, "SipAccount")
            }
            if (state == org.linphone.core.RegistrationState.Failed) {
                val info = account.errorInfo
                // With a SIP response the text is the code and phrase, such as "403 Forbidden".
                // Without one (code 0 or no error info), it is the core's message.
                setError(if (info != null && info.protocolCode > 0) "${info.protocolCode} ${info.phrase}" else message)
            }
            setState(RegistrationState.of(state))
            if (state == org.linphone.core.RegistrationState.Cleared || state == org.linphone.core.RegistrationState.Failed) {
                // Cleared or Failed ends a pending unregister. Clearing the field afterwards keeps
                // a later state from resuming it a second time.
                pendingUnregister?.invoke()
                pendingUnregister = null
            }
        }
    }

    override fun setState(state: RegistrationState) {
        registrationState.value = state
    }

    override fun setError(reason: String) {
        failures.tryEmit(FailureEvent(reason))
    }

    override fun attachCore(core: Core) {
        this.core = core
    }

    /** Registers builder's account now, or once the core exists. */
    fun register(builder: RegisterBuilder) {
        val core = configurator.core
        // Without a core only the latest request is kept; a second register before the core exists
        // replaces the first.
        if (core == null) {
            job = builder
            return
        }
        // Clearing job here keeps an older parked request from running once more after this one.
        job = null
        runPending(core, builder)
    }

    /**
     * Drops the previous account (the state is Progress already, so its removal is no state change
     * of its own), then runs the registration body, SipRegistrationJob label 4 (identity and
     * server addresses, auth info, account params, an immediate REGISTER), at once.
     */
    fun runPending(core: Core, builder: RegisterBuilder) {
        setState(RegistrationState.Progress)
        // config is what currentRegistration reports, so it is replaced before the new account
        // exists.
        config = builder
        removeAccount(core)
        val accountConfig = SipAccountConfig(builder.user, builder.domain, builder.password, builder.transport)
        @Suppress("UNCHECKED_CAST")
        val body = SipRegistrationJob(this, core, accountConfig, null, 4) as suspend CoroutineScope.() -> kotlin.Unit
        // UNDISPATCHED runs the body on the caller's thread up to its first suspension, before
        // launch returns.
        launch(start = CoroutineStart.UNDISPATCHED, block = body)
    }

    /** Un-registers the account and waits until the registrar cleared it. */
    suspend fun unregister() {
        val current = account ?: return
        // The change goes through a clone that is handed back to setParams; the account's own
        // params stay as they are until then.
        val params = current.params.clone()
        params.setRegisterEnabled(false)
        // The resume callback is stored before setParams, so a state change raised during that
        // call still finds it. isActive skips resuming a wait that was cancelled.
        suspendCancellableCoroutine<kotlin.Unit> { continuation ->
            pendingUnregister = { if (continuation.isActive) continuation.resume(kotlin.Unit) }
            current.setParams(params)
        }
        // Reached only after Cleared or Failed has arrived, and removes the account only if
        // attachCore has supplied a core.
        core?.let { removeAccount(it) }
    }

    /** The registered account, while there is one. */
    fun currentRegistration(): RegistrationSnapshot? {
        // Null unless a register has run and its account is still set. server is the domain with a
        // sip: prefix, so domain host gives sip:host.
        val builder = config ?: return null
        if (account == null) return null
        return RegistrationSnapshot(builder.user, builder.domain, "sip:${builder.domain}", builder.transport)
    }

    fun current(): RegistrationSnapshot? = currentRegistration()

    /** Drops the account and the waiting register when the core stops. */
    fun release() {
        // The account is removed before core is forgotten, because removal needs the core. The
        // state returns to None whatever it was.
        core?.let { removeAccount(it) }
        job = null
        core = null
        setState(RegistrationState.None)
    }

    private fun removeAccount(core: Core) {
        // Both are removed from the core and then forgotten, so the listener ignores later
        // callbacks from the removed account.
        account?.let { core.removeAccount(it) }
        authInfo?.let { core.removeAuthInfo(it) }
        account = null
        authInfo = null
    }
}
