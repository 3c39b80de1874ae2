// Stand-in for a library's second operand under the name SecondaryInput (SwitchCallable case 7, shape only).
package unnamed;

public class SecondaryInput {
}
