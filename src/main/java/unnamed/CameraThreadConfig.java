/*
 * Immutable value pairing the executor and handler used for camera threading; it rejects null for
 * either and compares, hashes and prints both.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {

public CameraThreadConfig(Executor cameraExecutor, Handler schedulerHandler) {
  // A null argument ends construction with a throw, so both fields are non-null in every instance.
  if (cameraExecutor == null) {
    c82.o("Null cameraExecutor");
    throw null;
  }
  this.cameraExecutor = cameraExecutor;
  if (schedulerHandler == null) {
    c82.o("Null schedulerHandler");
    throw null;
  }
  this.schedulerHandler = schedulerHandler;
}

public final Executor cameraExecutor;
public final Handler schedulerHandler;

@Override
public final boolean equals(Object o) {
  if (o == this) {
    return true;
  }
  if (o instanceof CameraThreadConfig) {
    CameraThreadConfig that = (CameraThreadConfig) o;
    if (cameraExecutor.equals(that.cameraExecutor) && schedulerHandler.equals(that.schedulerHandler)) {
      return true;
    }
  }
  return false;
}

@Override
public final int hashCode() {
  // Mixes both hashes with the multiplier 1000003, over the same pair that equals compares, so
  // equal configs hash alike.
  int h = (cameraExecutor.hashCode() ^ 1000003) * 1000003;
  return schedulerHandler.hashCode() ^ h;
}

@Override
public final String toString() {
  return "CameraThreadConfig{cameraExecutor=" + cameraExecutor + ", schedulerHandler="
      + schedulerHandler + "}";
}

}
