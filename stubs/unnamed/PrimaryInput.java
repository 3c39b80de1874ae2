// Stand-in for a library's first operand under the name PrimaryInput (SwitchCallable case 7, shape only).
package unnamed;

public class PrimaryInput {
}
