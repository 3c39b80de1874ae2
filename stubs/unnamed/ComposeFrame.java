// Stand-in for Compose's composition frame under the name ComposeFrame (CallbackDispatcher case 14, shape only).
package unnamed;

public class ComposeFrame {
}
