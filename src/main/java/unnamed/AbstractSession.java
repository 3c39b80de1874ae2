/*
 * Abstract base joining SessionSource and Disposable, with no members of its own.
 */
package unnamed;

public abstract class AbstractSession implements SessionSource, Disposable {}
