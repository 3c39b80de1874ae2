/*
 * Gives dv3 elements default single-element behavior: a applies predicate to this element, and b
 * folds this element into initial through operation.l.
 */
package unnamed;

public interface VisitableElement extends dv3 {

    @Override
    default boolean a(ih2 predicate) {
        return (Boolean) predicate.a(this);
    }

    @Override
    default Object b(wh2 operation, Object initial) {
        return operation.l(initial, this);
    }

}
