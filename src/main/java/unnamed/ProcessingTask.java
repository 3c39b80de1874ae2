/*
 * Two-argument callback that forwards its nine stored values and the ComposerState argument to
 * ProcessingRunner.render, with flags from IntUtils.updateFlags(1), then returns Unit. The
 * constructor only stores its arguments, so each call renders with the same captured values.
 */
package unnamed;

import kotlin.Unit;

public final class ProcessingTask implements wh2 {
    public final ProcessingScope scope;
    public final String tag;
    public final ProcessingConfig config;
    public final ProcessingHost host;
    public final ih2 loader;
    public final ih2 mapper;
    public final ih2 reducer;
    public final ih2 formatter;
    public final ih2 validator;

    public ProcessingTask(ProcessingScope processingScope, String str, ProcessingConfig processingConfig, ProcessingHost processingHost, ih2 loader, ih2 mapper, ih2 reducer, ih2 formatter, ih2 validator, int i) {
        this.scope = processingScope;
        this.tag = str;
        this.config = processingConfig;
        this.host = processingHost;
        this.loader = loader;
        this.mapper = mapper;
        this.reducer = reducer;
        this.formatter = formatter;
        this.validator = validator;
    }

    @Override // unnamed.wh2
    public final Object l(Object obj, Object obj2) {
        ComposerState composerState = (ComposerState) obj;
        ((Integer) obj2).getClass();
        int flags = IntUtils.updateFlags(1);
        ProcessingRunner.render(this.scope, this.tag, this.config, this.host, this.loader, this.mapper, this.reducer, this.formatter, this.validator, composerState, flags);
        return Unit.INSTANCE;
    }
}
