// Stand-in for Material 3 helpers under their renamed name: I colorScheme, M typography, c Dialog (AlertDialog's base), C the direct executor (shape only: an empty ni1, for getProviderFuture, which nothing calls). N is viewModelScope. B is media3's Assertions.checkState.
package unnamed;

public final class sp {
    private sp() {
    }

    public static co0 I(Composer composer) {
        return (co0) composer.consume(fo0.a);
    }

    public static ff6 M(Composer composer) {
        return (ff6) composer.consume(hf6.a);
    }

    /**
     * Ignores properties; Compose's Dialog applies them, such as dismissing on back press or
     * outside click.
     */
    public static android.view.ViewGroup c(gh2 onDismissRequest, Object properties, mr0 content, Composer composer, int changed, int defaults) {
        return ComposeViews.dialog(onDismissRequest, content, composer);
    }

    public static ni1 C() {
        return new ni1();
    }

    /** viewModelScope: the view model's own scope. */
    public static z01 N(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Assertions.checkState: an IllegalStateException when the expression is false. */
    public static void B(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
