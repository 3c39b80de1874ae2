// Stand-in for a renamed lock object under the name Lock (LambdaDispatcher kind 17).
package unnamed;

public class Lock {
}
