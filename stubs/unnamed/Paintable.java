// Stand-in for a renamed Compose painter modifier node under the name Paintable (LambdaDispatcher kinds 9/10): resolve() gives its draw parameters; shape only.
package unnamed;

public interface Paintable {
    Object resolve();
}
