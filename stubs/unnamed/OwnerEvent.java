// Stand-in for a library event under the name OwnerEvent (SwitchCallable case 11, shape only).
package unnamed;

public class OwnerEvent {
}
