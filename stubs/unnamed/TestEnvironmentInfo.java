// Stand-in for the test-environment marker a RobolectricDetector makes when the build fingerprint is "robolectric".
package unnamed;

public final class TestEnvironmentInfo {
}
