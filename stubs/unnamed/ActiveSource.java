// Stand-in for a renamed source under the name ActiveSource (LambdaDispatcher kind 17): isActive(); shape only.
package unnamed;

public interface ActiveSource {
    boolean isActive();
}
