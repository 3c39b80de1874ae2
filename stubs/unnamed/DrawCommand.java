// Stand-in for the draw step a CompositeProcessor runs in turn on one target.
package unnamed;

public interface DrawCommand {
    void execute(DrawTarget target);
}
