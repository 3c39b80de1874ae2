// Stand-in for the content lambda of renderContentWithProviders (kind 1): renders the source through renderViewModelContent.
package unnamed;

import kotlin.Unit;

public final class ProviderContentBlock implements wh2 {
    public final int kind;
    public final ViewModelSource source;
    public final LambdaBlock content;

    public ProviderContentBlock(int kind, ViewModelSource source, LambdaBlock content) {
        this.kind = kind;
        this.source = source;
        this.content = content;
    }

    @Override
    public Object l(Object composer, Object changed) {
        AppUtils2.renderViewModelContent(source, content, (ComposerState) composer, 0);
        return Unit.INSTANCE;
    }
}
