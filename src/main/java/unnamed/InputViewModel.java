/*
 * The state flow starts with an InputState of empty text, and format returns its argument
 * unchanged.
 */
package unnamed;

/**
 * Holds an input field's state; CameraCoroutine case 15 fills it with a given text when it is
 * still empty.
 */
public class InputViewModel extends ge {
    public final yt5 inputState = new StateFlowImpl<Object>(new InputState(""));

    /** The text as the field shows it. */
    public static String format(String text) {
        return text;
    }
}
