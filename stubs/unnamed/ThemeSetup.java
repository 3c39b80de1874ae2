// Stand-in for androidx.activity.EdgeToEdge.enable under the name ThemeSetup: apply is WindowSetup.enableEdgeToEdge.
package unnamed;

import android.app.Activity;

public class ThemeSetup extends WindowSetup {
    public static void apply(Activity activity) {
        enableEdgeToEdge(activity);
    }
}
