// Stand-in for a pooled cache slot of a library's resource pool under the name CacheSlot (CallbackDispatcher case 0; no job reaches it): release frees it.
package unnamed;

public class CacheSlot {
    public boolean released;

    public void release() {
        released = true;
    }
}
