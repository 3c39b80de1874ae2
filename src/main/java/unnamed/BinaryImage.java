/*
 * Immutable value describing a binary image by base address, size, name and optional uuid, with
 * equality, hashing and a debug string all built from those four fields.
 */
package unnamed;

public final class BinaryImage extends ProcessInfoBase {
    public final long baseAddress;
    public final String name;
    public final long size;
    public final String uuid;

    public BinaryImage(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProcessInfoBase) {
            BinaryImage that = (BinaryImage) o;
            // name is dereferenced directly, so it must be non-null; uuid may be null, and two
            // null uuids match.
            return this.baseAddress == that.baseAddress && this.size == that.size && this.name.equals(that.name) && (this.uuid == null ? that.uuid == null : this.uuid.equals(that.uuid));
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starting from 1000003, each step XORs the running hash with a field's hash and
        // multiplies by 1000003; a long is folded to 32 bits by XORing its halves, e.g.
        // 0x1_00000002 gives 3.
        long j = this.baseAddress;
        int k = 1000003;
        int h = (k ^ ((int) (j ^ (j >>> 32)))) * 1000003;
        long j2 = this.size;
        int h2 = (h ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003;
        int h3 = h2 ^ this.name.hashCode();
        int h4 = h3 * 1000003;
        return h4 ^ (this.uuid == null ? 0 : this.uuid.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("BinaryImage{baseAddress=").append(this.baseAddress).append(", size=").append(this.size)
                .append(", name=").append(this.name).append(", uuid="), this.uuid, "}");
    }
}
