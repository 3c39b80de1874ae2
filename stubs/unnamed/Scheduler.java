// Stand-in for the dispatcher type a SingleSlotHolder keeps.
package unnamed;

public interface Scheduler {
}
