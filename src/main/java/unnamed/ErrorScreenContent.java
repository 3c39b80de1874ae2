/*
 * Composable content lambda with two variants chosen by classId. Variant 0 shows the error screen
 * frame and nests a variant 1 instance as its content. Variant 1 passes the stored error type to
 * xw0.h.
 */
package unnamed;

import kotlin.Unit;
import com.telsalia.alto.client.ui.error.ErrorActivity;

public final class ErrorScreenContent implements Function2 {

  public final ErrorType errorType;

  public final int classId;

  public ErrorScreenContent(ErrorType errorType, int i) {
    this.classId = i;
    this.errorType = errorType;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // Case 0 builds a classId 1 instance with the same error type, so both levels share one
    // ErrorType.
    switch (this.classId) {
      case 0:
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        int stable = ErrorActivity.DEFAULT_FLAGS;
        // Bit 1 of changed and whether its low two bits differ from 2 are passed to the composer;
        // a false result skips to the group end instead of emitting content.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          ErrorType errorType = this.errorType;
          ErrorScreens.show(false, false, false,
              bp0.q0(-323660066, new ErrorScreenContent(errorType, 1), composer), composer, 3072, 7);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        Composer composer2 = (Composer) p0;
        int changed2 = (Integer) p1;
        int stable2 = ErrorActivity.DEFAULT_FLAGS;
        if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
          ErrorType errorType2 = this.errorType;
          xw0.h(errorType2, null, null, composer2, 0);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
