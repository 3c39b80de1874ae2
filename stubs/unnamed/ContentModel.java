// Stand-in for a library content model under the name ContentModel (SwitchCallable case 23, shape only).
package unnamed;

public class ContentModel {
}
