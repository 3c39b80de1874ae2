// Stand-in for the pool's create request under the name CreateRequest: its slot counter.
package unnamed;

public class CreateRequest {
    public final SlotCounter counter = new SlotCounter();
}
