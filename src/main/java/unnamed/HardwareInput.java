package unnamed;

/** The hardware input the microphone test records from: the device's default routing. */
public enum HardwareInput {
    DEFAULT
}
