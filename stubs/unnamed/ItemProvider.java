// Stand-in for a pager item provider under the name ItemProvider (CallbackDispatcher case 17, shape only).
package unnamed;

public interface ItemProvider {
}
