/*
 * Immutable description of a device, with value equality over all nine fields, a matching hash and
 * a "Device{...}" string. model, manufacturer and modelClass are dereferenced in equals and
 * hashCode, so they must be non-null.
 */
package unnamed;

public final class DeviceInfo extends c21 {

    public final int arch;

    public final String model;

    public final int cores;

    public final long ram;

    public final long diskSpace;

    public final boolean simulator;

    public final int state;

    public final String manufacturer;

    public final String modelClass;

    public DeviceInfo(int arch, String model, int cores, long ram, long diskSpace, boolean simulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        this.model = model;
        this.cores = cores;
        this.ram = ram;
        this.diskSpace = diskSpace;
        this.simulator = simulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }

    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof c21) {
                // An object that passes the instanceof test is compared field by field: ints,
                // longs and the boolean with ==, Strings with equals.
                DeviceInfo other = (DeviceInfo) (c21) obj;
                int arch = other.arch;
                if (this.arch == arch && this.model.equals(other.model) && this.cores == other.cores && this.ram == other.ram && this.diskSpace == other.diskSpace
                    && this.simulator == other.simulator && this.state == other.state && this.manufacturer.equals(other.manufacturer) && this.modelClass.equals(other.modelClass)) {
                    return result;
                }
            }

            result = false;
            return result;
        }
    }

    public int hashCode() {
        // The hash starts from arch ^ 1000003, and each later field is XORed in after the running
        // value is multiplied by 1000003.
        int head = (((this.arch ^ 1000003) * 1000003 ^ this.model.hashCode()) * 1000003 ^ this.cores) * 1000003;
        long ram = this.ram;
        long diskSpace = this.diskSpace;
        // Each long is folded to an int as high half XOR low half, so ram 4294967296 (2^32)
        // contributes 1. The boolean contributes 1231 for true and 1237 for false, as
        // Boolean.hashCode does.
        int rest = (((((head ^ (int) (ram ^ ram >>> 32)) * 1000003 ^ (int) (diskSpace ^ diskSpace >>> 32)) * 1000003 ^ (this.simulator ? 1231 : 1237))
                * 1000003 ^ this.state) * 1000003 ^ this.manufacturer.hashCode()) * 1000003;
        // modelClass is XORed in last, with no multiply after it.
        return this.modelClass.hashCode() ^ rest;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Device{arch=");
        builder.append(this.arch);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", cores=");
        builder.append(this.cores);
        builder.append(", ram=");
        builder.append(this.ram);
        builder.append(", diskSpace=");
        builder.append(this.diskSpace);
        builder.append(", simulator=");
        builder.append(this.simulator);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", manufacturer=");
        builder.append(this.manufacturer);
        builder.append(", modelClass=");
        // The last field and the closing "}" go to StringConcat.appendAndBuild, and its result is
        // returned.
        return StringConcat.appendAndBuild(builder, this.modelClass, "}");
    }
}
