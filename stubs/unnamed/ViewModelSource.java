// Stand-in for what renderViewModelContent renders: a composable taking its state and content.
package unnamed;

public interface ViewModelSource {
    void render(Object state, LambdaBlock content, ComposerState composer, int changed);
}
