// Stand-in for a library content options under the name ContentOptions (SwitchCallable case 23, shape only).
package unnamed;

public class ContentOptions {
}
