/*
 * Captures onCreateWindow's two flags and formats them on invoke; for example, false and true give
 * "onCreateWindow: isDialog=false, isUserGesture=true".
 */
package unnamed;

/** Log text of onCreateWindow. */
public final class CreateWindowCallback implements Function0 {
    public final boolean isDialog;
    public final boolean isUserGesture;

    public CreateWindowCallback(boolean isDialog, boolean isUserGesture) {
        this.isDialog = isDialog;
        this.isUserGesture = isUserGesture;
    }

    @Override
    public final Object invoke() {
        return "onCreateWindow: isDialog=" + isDialog + ", isUserGesture=" + isUserGesture;
    }
}
