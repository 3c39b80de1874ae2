// Stand-in for a renamed Compose draggable config under the name ScrollConfig (LambdaDispatcher kind 7): its orientation.
package unnamed;

public class ScrollConfig {
    public Orientation orientation = Orientation.Vertical;
}
