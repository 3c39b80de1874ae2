// Stand-in for linphone's org.linphone.core.AudioDevice: a sound card endpoint (name, type, record/play capabilities).
package org.linphone.core;

public class AudioDevice {
    public enum Type {
        Unknown, Microphone, Earpiece, Speaker, Bluetooth, BluetoothA2DP, Telephony, AuxLine, GenericUsb, Headset,
        Headphones, HearingAid
    }

    public enum Capabilities {
        CapabilityRecord, CapabilityPlay, CapabilityAll
    }

    private final String id;
    private final String deviceName;
    private final String driverName;
    private final Type type;
    private final Capabilities capabilities;

    AudioDevice(String deviceName, String driverName, Type type, Capabilities capabilities) {
        this.id = driverName + ": " + deviceName;
        this.deviceName = deviceName;
        this.driverName = driverName;
        this.type = type;
        this.capabilities = capabilities;
    }

    public String getId() {
        return id;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDriverName() {
        return driverName;
    }

    public Type getType() {
        return type;
    }

    public Capabilities getCapabilities() {
        return capabilities;
    }

    public boolean hasCapability(Capabilities capability) {
        return capabilities == Capabilities.CapabilityAll || capabilities == capability;
    }

    @Override
    public String toString() {
        return id + " [" + type + "]";
    }
}
