package unnamed;

import com.lanvalio.internal.ui.PatientActivity;

/**
 * An activity's callback by kind. Kind 15 (ProviderFactory case 15, a hub case) leaves
 * PatientActivity through its intent factory.
 */
public final class ActivityCallback implements gh2 {
    public final int kind;
    public final Object activity;

    public ActivityCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object b() {
        PatientActivity patientActivity = (PatientActivity) activity;
        patientActivity.startActivity(((IntentFactoryImpl) (IntentFactory) patientActivity.sessionTracker.getValue()).createIntent(patientActivity));
        return yg6.a;
    }
}
