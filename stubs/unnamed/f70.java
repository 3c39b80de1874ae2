// Stand-in for Material 3's ButtonColors under its renamed name (one thing with ButtonColorsState).
package unnamed;

public class f70 extends ButtonColorsState {
    public f70(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
