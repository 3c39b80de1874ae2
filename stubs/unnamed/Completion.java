// Stand-in for a renamed optional callback under the name Completion (LambdaDispatcher kind 5): accept(value).
package unnamed;

public interface Completion {
    void accept(Object value);
}
