/*
 * Subclass of p67 that returns the Firebase Performance network request sampling rate key.
 */
package unnamed;

public final class NetworkRequestSamplingRateFlag extends p67 {
  public static NetworkRequestSamplingRateFlag instance;

  @Override
  public final String w() {
    return "com.google.firebase.perf.NetworkRequestSamplingRate";
  }
}
