// Stand-in for a renamed resolver under the name Resolver (LambdaDispatcher kind 17); shape only.
package unnamed;

public interface Resolver {
    Object resolveWith(Key key, ActiveSource source);

    Object resolve(Key key);
}
