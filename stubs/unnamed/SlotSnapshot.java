// Stand-in for Compose's SlotTable snapshot under the name SlotSnapshot (CallbackDispatcher case 14, shape only).
package unnamed;

public class SlotSnapshot {
}
