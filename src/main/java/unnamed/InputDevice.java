/*
 * Identifies a device by id and name together: two devices are equal only when both match, and the
 * hash is built from both. toString returns the bare name, so a list of devices shows names alone.
 */
package unnamed;

import java.util.Objects;

/** An audio input device the microphone test can record from (its AudioDeviceInfo id and name). */
public final class InputDevice {
    public final int id;
    public final String name;

    public InputDevice(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputDevice && ((InputDevice) other).id == id && Objects.equals(((InputDevice) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return name;
    }
}
