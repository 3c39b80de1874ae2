// Stand-in for a library callback argument under the name SignalPayload (SwitchCallable case 28, shape only).
package unnamed;

public class SignalPayload {
}
