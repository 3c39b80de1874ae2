// Stand-in for media3 DefaultAllocator: the buffer allocation settings (nothing is loaded, so nothing is allocated).
package unnamed;

public final class BufferAllocator {
    public final boolean trimOnReset = true;
    public final int individualAllocationSize = 65536;
}
