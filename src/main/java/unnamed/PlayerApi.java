/*
 * Declares two methods that every Java enum already has, so enum constants fit it unchanged.
 */
package unnamed;

/** A choice of the API picker (SwitchingComposableLambda case 3): an enum constant, shown by its name. */
public interface PlayerApi {
    int ordinal();

    String name();
}
