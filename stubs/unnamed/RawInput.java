// Stand-in for okio's Source under the name RawInput (TaskDispatcher case 22, shape only).
package unnamed;

/**
 * Declares none of okio Source's read, timeout or close methods.
 */
public interface RawInput {
}
