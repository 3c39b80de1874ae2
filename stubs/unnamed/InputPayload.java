// Stand-in for a library callback argument under the name InputPayload (SwitchCallable's default case, shape only).
package unnamed;

public class InputPayload {
}
