// Stand-in for the Compose node that builds LambdaDispatcher kind 11 under the name Owner; not stored (shape only).
package unnamed;

public interface Owner {
}
