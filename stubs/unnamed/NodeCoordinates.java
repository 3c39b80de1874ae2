// Stand-in for Compose's NodeCoordinator under the name NodeCoordinates (SwitchCallable case 10, shape only).
package unnamed;

public interface NodeCoordinates {
}
