// Stand-in for the pool's packed slot counter under the name SlotCounter (bits 27..30 the slot id, low bits the count).
package unnamed;

public class SlotCounter extends java.util.concurrent.atomic.AtomicInteger {
}
