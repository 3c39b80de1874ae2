// Stand-in for a library callback argument under the name EventPayload (SwitchCallable case 26, shape only).
package unnamed;

public class EventPayload {
}
