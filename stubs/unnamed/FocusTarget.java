// Stand-in for Compose's FocusRequester under the name FocusTarget (one thing with oc2).
package unnamed;

public class FocusTarget extends oc2 {
}
