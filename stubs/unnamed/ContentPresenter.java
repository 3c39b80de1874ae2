// Stand-in for a library content presenter under the name ContentPresenter: model, extras and options.
package unnamed;

public final class ContentPresenter {
    public final ContentModel model;
    public final java.util.Map extras;
    public final ContentOptions options;

    public ContentPresenter(ContentModel model, java.util.Map extras, ContentOptions options) {
        this.model = model;
        this.extras = extras;
        this.options = options;
    }
}
