// Stand-in for a renamed value presenter under the name Presenter (LambdaDispatcher kind 5): update(value); shape only.
package unnamed;

public interface Presenter {
    void update(Object value);
}
