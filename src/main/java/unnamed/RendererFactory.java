/*
 * Creates a k52 from a key, an ha4 node and an nv4 environment.
 */
package unnamed;

public interface RendererFactory {
	k52 create(final Object key, final ha4 node, final nv4 env);
}
