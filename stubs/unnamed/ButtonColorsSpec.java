// Stand-in for Material 3's ButtonColors under the name ButtonColorsSpec (one thing with f70 and ButtonColorsState).
package unnamed;

public class ButtonColorsSpec extends f70 {
    public ButtonColorsSpec(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
