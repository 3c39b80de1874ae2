// Stand-in for Compose's bring-into-view rectangle provider under the name TargetRect (shape only).
package unnamed;

public interface TargetRect extends gh2 {
}
