/*
 * Passes one draw target to several commands, executing them in array order; an empty array does
 * nothing.
 */
package unnamed;

public final class CompositeProcessor implements DrawCommand {
    public final DrawCommand[] processors;

    public CompositeProcessor(DrawCommand[] processors) {
        this.processors = processors;
    }

    @Override
    public final void execute(DrawTarget target) {
        for (DrawCommand p : processors) {
            p.execute(target);
        }
    }
}
