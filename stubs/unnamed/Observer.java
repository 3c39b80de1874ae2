// Stand-in for a renamed observer under the name Observer (LambdaDispatcher kind 15); shape only.
package unnamed;

public interface Observer {
}
