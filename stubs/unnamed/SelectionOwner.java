// Stand-in for Compose's selectable under the name SelectionOwner (SwitchCallable case 22): its content.
package unnamed;

public class SelectionOwner {
    public SelectionContent content;
}
