// Stand-in for a library callback argument under the name ActionPayload (SwitchCallable case 27, shape only).
package unnamed;

public class ActionPayload {
}
