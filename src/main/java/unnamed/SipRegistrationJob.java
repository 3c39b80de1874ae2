/*
 * Holds five coroutine bodies in one class, chosen by label. l builds a fresh instance through o
 * with the given completion and runs it with Unit through q. o copies the fields into a new
 * instance of the same label, and for labels 3 and 4 also stores the incoming object in state as
 * the z01 scope. Labels 0 and 2 store a camera permission check in a view model's ui state and
 * then either launch a CameraCoroutine or ask uk3.Q for the permission. Label 1 registers a
 * CameraProviderListener, label 3 launches two child jobs, and label 4 registers a SIP account on
 * a linphone Core.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.AuthInfo;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.NatPolicy;

public final class SipRegistrationJob extends o06 implements wh2 {
    /**
     * Selects the body in l, o and q. The Context constructor fixes it at 1 and the other
     * constructors take it as an argument; any value other than 0 to 3 runs the SIP registration.
     */
    public final int label;
	public final Object context;
	/**
	 * Holds the view model for labels 0 and 2 and the bd3 for label 1; for labels 3 and 4 it stays
	 * null until o stores the scope object.
	 */
	public Object state;
	public final Object dependency1;
	public final Object dependency2;

    public SipRegistrationJob(Context context, bd3 block, tf0 completion, jz3 unit, dz0 recordSource) {
		super(2, recordSource);
		this.label = 1;
		this.context = context;
    	this.state = block;
    	this.dependency1 = completion;
    	this.dependency2 = unit;
	}

	/**
	 * Every label does the same thing: o receives obj2 as completion and obj as the value, and the
	 * new instance runs q with Unit.
	 */
	@Override
	public final Object l(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.label) {
			case 0:
				((SipRegistrationJob) o((dz0) obj2, (z01) obj)).q(unit);
				return unit;
			case 1:
				((SipRegistrationJob) o((dz0) obj2, (z01) obj)).q(unit);
				return unit;
			case 2:
				((SipRegistrationJob) o((dz0) obj2, (z01) obj)).q(unit);
				return unit;
			case 3:
				((SipRegistrationJob) o((dz0) obj2, (z01) obj)).q(unit);
				return unit;
			default:
				((SipRegistrationJob) o((dz0) obj2, (z01) obj)).q(unit);
				return unit;
		}
	}

	@Override
	public final dz0 o(dz0 completion, Object obj) {
		switch (this.label) {
			case 0:
				return new SipRegistrationJob((CameraViewModel) this.state, (Context) this.context, (uk3) this.dependency1, (vt5) this.dependency2, completion, 0);
			case 1:
				return new SipRegistrationJob((Context) this.context, (bd3) this.state, (tf0) this.dependency1, (jz3) this.dependency2, completion);
			case 2:
				return new SipRegistrationJob((CameraSessionViewModel) this.state, (Context) this.context, (uk3) this.dependency1, (vt5) this.dependency2, completion, 2);
			case 3:
				SipRegistrationJob sipRegistrationJob = new SipRegistrationJob((gl4) this.context, (v46) this.dependency1, (b66) this.dependency2,
						completion, 3);
				sipRegistrationJob.state = obj;
				return sipRegistrationJob;
			default:
				SipRegistrationJob sipRegistrationJob2 = new SipRegistrationJob((SipAccount) this.context, (Core) this.dependency1, (SipAccountConfig) this.dependency2,
						completion, 4);
				sipRegistrationJob2.state = obj;
				return sipRegistrationJob2;
		}
	}

	@Override
	public final Object q(Object obj) {
		Unit unit = Unit.INSTANCE;
		int i = this.label;
		Object obj2 = this.dependency2;
		Object obj3 = this.dependency1;
		Object obj4 = this.context;
		switch (i) {
			case 0:
				ResultKt.throwOnFailure(obj);
				CameraViewModel cameraViewModel = (CameraViewModel) this.state;
				Context context = (Context) obj4;
				// z is true when xl3.G returns 0 for the camera permission, and it becomes the
				// first field of the copied state.
				boolean z = xl3.G(context, "android.permission.CAMERA") == 0;
				yt5 mutableStateFlow = cameraViewModel.uiState;
				Object value;
				// Retry the compare-and-set until the permission flag is stored
				while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), CameraUiState.copy((CameraUiState) value,
						z, false, false, null, null, null, false, false, 0, 1022))) {
				}
				// The decision reads hasCameraPermission from the vt5 in dependency2 after the
				// update, not from the local z.
				if (((CameraUiState) ((vt5) obj2).getValue()).hasCameraPermission) {
					// Launched in the scope that sp.N gives for the view model; this label uses
					// variant 2 of CameraCoroutine and label 2 uses variant 3.
					qk3.A(sp.N(cameraViewModel), null, new CameraCoroutine(context, cameraViewModel, null, 2), 3);
				} else {
					((uk3) obj3).Q("android.permission.CAMERA");
				}
				return unit;
			case 1:
				ResultKt.throwOnFailure(obj);
				zo4 marker = zo4.b;
				Context mContext = (Context) obj4;
				li2 future = p71.U(mContext);
				bd3 source = (bd3) this.state;
				tf0 cameraConfig = (tf0) obj3;
				jz3 cameraState = (jz3) obj2;
				// The li2 from p71.U gets a CameraProviderListener that holds the future, the bd3,
				// the tf0 and the jz3, and runs on the context's main executor.
				future.a(new CameraProviderListener(future, source, cameraConfig, cameraState, 0), mContext.getMainExecutor());
				return unit;
			case 2:
				ResultKt.throwOnFailure(obj);
				CameraSessionViewModel sessionViewModel = (CameraSessionViewModel) this.state;
				Context context2 = (Context) obj4;
				boolean z2 = xl3.G(context2, "android.permission.CAMERA") == 0;
				yt5 mutableStateFlow2 = sessionViewModel.uiState;
				Object value2;
				// Retry the compare-and-set until the permission flag is stored
				while (!mutableStateFlow2.i(value2 = mutableStateFlow2.getValue(), CameraSessionUiState.copy((CameraSessionUiState) value2,
						z2, null, null, null, 0, null, false, false, 254))) {
				}
				if (((CameraSessionUiState) ((vt5) obj2).getValue()).hasCameraPermission) {
					qk3.A(sp.N(sessionViewModel), null, new CameraCoroutine(context2, sessionViewModel, null, 3), 3);
				} else {
					((uk3) obj3).Q("android.permission.CAMERA");
				}
				return unit;
			case 3:
				ResultKt.throwOnFailure(obj);
				z01 jobScope = (z01) this.state;
				gl4 localFileDataSource = (gl4) obj4;
				// Both child jobs are launched in the z01 scope that o stored in state, and both
				// share the gl4 data source.
				qk3.A(jobScope, null, new ObserverJob(localFileDataSource, (v46) obj3, null, 0), 1);
				qk3.A(jobScope, null, new ScopedTask(localFileDataSource, (b66) obj2, null, 16), 1);
				return unit;
			default:
				// state is read before ResultKt.throwOnFailure here, because it holds the scope set by o.
				z01 jobMain = (z01) this.state;
				ResultKt.throwOnFailure(obj);
				SipAccount sipAccount = (SipAccount) obj4;
				Core core = (Core) obj3;
				SipAccountConfig config = (SipAccountConfig) obj2;
				LogLevel errorLevel = LogLevel.ERROR;
				LogLevel level = LogLevel.INFO;
				SharedPreferences sharedPreferences = LogPreferences.prefs;
				// An unset prefs field ends the job with an exception after g13.g0("prefs"); the
				// two later checks do the same.
				if (sharedPreferences == null) {
					g13.g0("prefs");
					throw null;
				}
				// ACCOUNT_LOG defaults to false, so these progress messages appear only when the
				// preference is stored as true.
				if (sharedPreferences.getBoolean("ACCOUNT_LOG", false)) {
					Logger.log(sipAccount, "Starting registration...", level, null, "SipAccount");
				}
				// Progress is set and the core is attached before any address is built, so a
				// failure below moves the account from Progress to Failed with an error code.
				sipAccount.setState(RegistrationState.Progress);
				sipAccount.attachCore(core);
				Address address = null;
				try {
					// With username u and domain d the identity is sip:u@d and the server below is
					// sip:d; an exception is logged and leaves the address null.
					address = Factory.instance().createAddress("sip:" + config.username + "@" + config.domain);
				} catch (Exception e) {
					Logger.logDefault(config,
							jq0.i("Failed to create identity address: ", e.getMessage()), errorLevel, null, 12);
				}
				RegistrationState failedState = RegistrationState.Failed;
				// Each failed step sets its own error code (invalid_identity, invalid_server,
				// invalid_credentials) plus Failed, and the later steps are skipped.
				if (address == null) {
					sipAccount.setError("invalid_identity");
					sipAccount.setState(failedState);
				} else {
					Address address2 = null;
					try {
						Address createAddress = Factory.instance().createAddress("sip:" + config.domain);
						if (createAddress != null) {
							// The server address takes its transport from g13.J applied to
							// config.transport; a null createAddress result also counts as
							// failure.
							createAddress.setTransport(g13.J(config.transport));
							address2 = createAddress;
						}
					} catch (Exception e2) {
						Logger.logDefault(config,
								jq0.i("Failed to create server address: ", e2.getMessage()), errorLevel, null, 12);
					}
					if (address2 == null) {
						sipAccount.setError("invalid_server");
						sipAccount.setState(failedState);
					} else {
						String username = config.username;
						AuthInfo authInfo = null;
						// A null username skips createAuthInfo and is logged, and the step then
						// fails with invalid_credentials.
						if (username != null) {
							try {
								authInfo = Factory.instance().createAuthInfo(
										username, null, config.password, null, null, config.domain);
							} catch (Exception e3) {
								Logger.logDefault(config,
										jq0.i("Failed to create auth info: ", e3.getMessage()), errorLevel, null, 12);
							}
						} else {
							Logger.logDefault(config, "Auth info cannot be created: username is null", errorLevel, null, 12);
						}
						if (authInfo == null) {
							sipAccount.setError("invalid_credentials");
							sipAccount.setState(failedState);
						} else {
							// The CallbackDispatcher is built on every successful path, but its
							// b() text is read only when ACCOUNT_LOG is on.
							gh2 callbackDispatcher = new CallbackDispatcher(address, address2, config, 21);
							SharedPreferences sharedPreferences2 = LogPreferences.prefs;
							if (sharedPreferences2 == null) {
								g13.g0("prefs");
								throw null;
							}
							if (sharedPreferences2.getBoolean("ACCOUNT_LOG", false)) {
								Logger.log(sipAccount, (String) callbackDispatcher.b(), level, null, "SipAccount");
							}
							// Credentials go into the core before the account is created and
							// registered, so they are present when refreshRegister runs.
							core.addAuthInfo(authInfo);
							AccountParams createAccountParams = core.createAccountParams();
							createAccountParams.setIdentityAddress(address);
							createAccountParams.setServerAddress(address2);
							createAccountParams.setRegisterEnabled(true);
							// Registration and publish expiry are both 120, and the NAT policy
							// attached to the params has STUN, TURN and ICE switched off.
							createAccountParams.setExpires(120);
							createAccountParams.setPublishExpires(120);
							NatPolicy createNatPolicy = core.createNatPolicy();
							createNatPolicy.setStunEnabled(false);
							createNatPolicy.setTurnEnabled(false);
							createNatPolicy.setIceEnabled(false);
							createAccountParams.setNatPolicy(createNatPolicy);
							// The new account is added and made the default, and the core is
							// marked reachable with keep-alive before the register request goes
							// out.
							Account createAccount = core.createAccount(createAccountParams);
							core.addAccount(createAccount);
							core.setDefaultAccount(createAccount);
							core.setSipTransportTimeout(15000);
							core.setNetworkReachable(true);
							core.setKeepAliveEnabled(true);
							// The account and auth info are stored on sipAccount before
							// refreshRegister is called.
							sipAccount.account = createAccount;
							sipAccount.authInfo = authInfo;
							createAccount.refreshRegister();
							SharedPreferences sharedPreferences3 = LogPreferences.prefs;
							if (sharedPreferences3 == null) {
								g13.g0("prefs");
								throw null;
							}
							if (sharedPreferences3.getBoolean("ACCOUNT_LOG", false)) {
								Logger.log(sipAccount, "Registration request sent", level, null, "SipAccount");
							}
						}
					}
				}
				return unit;
		}
	}

	/**
	 * Used for labels 0 and 2, with the view model in state.
	 */
	public SipRegistrationJob(eo6 viewModel, Context context, uk3 launcher, vt5 uiState, dz0 completion, int label) {
		super(2, completion);
		this.label = label;
		this.state = viewModel;
		this.context = context;
		this.dependency1 = launcher;
		this.dependency2 = uiState;
	}

	/**
	 * Used for labels 3 and 4; state is left null here and is set by o.
	 */
	public SipRegistrationJob(Object context, Object dependency1, Object dependency2, dz0 completion, int label) {
		super(2, completion);
		this.label = label;
		this.context = context;
		this.dependency1 = dependency1;
		this.dependency2 = dependency2;
	}
}
