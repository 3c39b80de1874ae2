// Stand-in for kotlinx.coroutines' Semaphore under its renamed name ie5: the decoders' parallelism lock (nothing in the build acquires it).
package unnamed;

public interface ie5 {
}
