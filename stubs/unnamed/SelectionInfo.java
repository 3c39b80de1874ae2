// Stand-in for Compose's text selection layout under the name SelectionInfo (SwitchCallable case 22, shape only).
package unnamed;

public class SelectionInfo {
}
