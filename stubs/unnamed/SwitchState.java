// Stand-in for a Compose switch's state under a descriptive name (DispatchingTask case 5): its enabled state. Shape only, no job reaches it.
package unnamed;

public class SwitchState {
    public ValueState enabledState = new ValueState();
}
