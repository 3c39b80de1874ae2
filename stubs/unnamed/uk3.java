// Stand-in for androidx.activity's ActivityResultLauncher<String> (RequestPermission) under its renamed name: Q(permission) is launch, asking the activity for the permission.
package unnamed;

import android.app.Activity;

public class uk3 {
    public final Activity activity;
    public final int requestCode;

    public uk3(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * Result arrives in onRequestPermissionsResult, not a registered callback.
     */
    public void Q(Object permission) {
        activity.requestPermissions(new String[]{(String) permission}, requestCode);
    }
}
