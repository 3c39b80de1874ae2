/*
 * Lets an implementer hand out its KoinInstance.
 */
package unnamed;

public interface KoinHolder {
    KoinInstance getKoin();
}
