/*
 * At class load, robolectricInstance is set to a new TestEnvironmentInfo when Build.FINGERPRINT,
 * lowercased with Locale.ROOT, equals "robolectric", and to null otherwise.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

/**
 * Detects Robolectric/test environment.
 */
public abstract class RobolectricDetector {
  public static final TestEnvironmentInfo robolectricInstance;

  static {
    TestEnvironmentInfo environment = null;
    // A null fingerprint leaves the field null.
    if (Build.FINGERPRINT != null
            && Build.FINGERPRINT.toLowerCase(Locale.ROOT).equals("robolectric")) {
      environment = new TestEnvironmentInfo();
    }
    robolectricInstance = environment;
  }
}
