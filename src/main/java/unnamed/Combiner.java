/*
 * Two-argument contract j, taking a result and a leftover and returning one object.
 */
package unnamed;

public interface Combiner {
    Object j(Object result, Object leftover);
}
