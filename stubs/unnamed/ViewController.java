// Stand-in for a renamed view controller under the name ViewController (LambdaDispatcher default kind): attaches the view's two handles; shape only.
package unnamed;

public interface ViewController {
    void attachFirst(Object handle);

    void attachSecond(Object handle);
}
