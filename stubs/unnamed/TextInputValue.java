// Stand-in for Compose's TextFieldValue under the name TextInputValue: its annotated text.
package unnamed;

/**
 * Holds no selection or composition, unlike Compose's TextFieldValue.
 */
public final class TextInputValue {
    public final AnnotatedText annotated;

    public TextInputValue(String text) {
        this.annotated = new AnnotatedText(text);
    }
}
