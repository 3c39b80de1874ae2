// Stand-in for a renamed resolver key under the name Key (LambdaDispatcher kind 17); shape only.
package unnamed;

public class Key {
}
