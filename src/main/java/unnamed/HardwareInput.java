/*
 * Has one constant, DEFAULT, labelled "Default"; any constant added later must pass a label to the
 * constructor.
 */
package unnamed;

/** The hardware input the microphone test records from (AudioInputMode in CameraCoroutine): the device's default routing. */
public enum HardwareInput {
    DEFAULT("Default");

    /** The name the test shows ("Selected <label>", CameraCoroutine case 13). */
    public final String label;

    HardwareInput(String label) {
        this.label = label;
    }
}
