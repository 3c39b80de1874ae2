/*
 * Holds the field's text; the field is final, so a change means a new instance.
 */
package unnamed;

/**
 * The text of an input field (CameraCoroutine case 15).
 */
public final class InputState {
    public final String text;

    public InputState(String text) {
        this.text = text;
    }
}
