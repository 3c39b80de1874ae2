package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * The intent a profile screen (IPTV, patient, signage) leaves through: the app's main screen.
 * One class with IntentFactoryImpl and DefaultLaunchIntentProvider.
 */
public class IntentFactory {
    public Intent createIntent(Activity activity) {
        return new Intent().setClassName(activity, "com.telsalia.alto.client.ui.MainActivity");
    }
}
