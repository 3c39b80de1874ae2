// Stand-in for a renamed value consumer under the name Consumer (LambdaDispatcher kind 12); shape only.
package unnamed;

public interface Consumer {
}
