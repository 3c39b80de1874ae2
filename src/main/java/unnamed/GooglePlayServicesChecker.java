/*
 * Checks once whether the Google Play services package exists and passes the two PackageSignatures
 * checks, caching the answer in static fields. After the first call, later calls only read the
 * cache, and non-user builds are reported as available whatever the check found.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Caches whether the installed Google Play services package passes the signature checks.
 */
public abstract class GooglePlayServicesChecker {

  public static final int NONE = 0;

  /**
   * Set in the finally block, so it becomes true even when the package lookup throws, and the
   * lookup is not repeated.
   */
  public static boolean gmsChecked = false;
  public static boolean gmsAvailable;
  public static final AtomicBoolean checking = new AtomicBoolean();
  public static final AtomicBoolean warned = new AtomicBoolean();

  public static boolean isGooglePlayServicesAvailable(Context p_oContext) {
    if (!gmsChecked) {
      try {
        PackageInfo packageInfo =
            PackageLookup.from(p_oContext)
                .getPackageInfo(
                    64 | PackageManager.GET_SIGNING_CERTIFICATES, "com.google.android.gms");
        // Runs before either matchesSignature call, and only after the lookup succeeded.
        PackageSignatures.initialize(p_oContext);
        if (packageInfo != null) {
          // Available only when the check with false fails and the check with true passes; every
          // other path stores false.
          if (!PackageSignatures.matchesSignature(packageInfo, false)) {
            if (PackageSignatures.matchesSignature(packageInfo, true)) {
              gmsAvailable = true;
            } else {
              gmsAvailable = false;
            }
          } else {
            gmsAvailable = false;
          }
        } else {
          gmsAvailable = false;
        }
      } catch (PackageManager.NameNotFoundException e) {
        // No assignment happens here, so gmsAvailable keeps its previous value, which is false on
        // the first call.
        Log.w("GooglePlayServicesUtil", "Cannot find Google Play services package name.", e);
      } finally {
        gmsChecked = true;
      }
    }
    // Non-user builds always count as available.
    return gmsAvailable || !"user".equals(Build.TYPE);
  }
}
