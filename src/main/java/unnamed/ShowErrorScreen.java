package unnamed;

/**
 * Screen state for an error display. Hash and text derive from errorType alone, and equals
 * compares only that field through g13.i.
 */
public final class ShowErrorScreen extends BaseScreen {
    public final ErrorType errorType;

    public ShowErrorScreen(ErrorType errorType) {
        // Rejects null up front, which hashCode and toString rely on.
        errorType.getClass();
        this.errorType = errorType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowErrorScreen) && g13.i(this.errorType, ((ShowErrorScreen) obj).errorType);
    }

    public final int hashCode() {
        return this.errorType.hashCode();
    }

    public final String toString() {
        return "ShowErrorScreen(errorType=" + this.errorType + ")";
    }
}
