// Stand-in for Compose's DrawScope size under the name CanvasScope: the packed canvas size.
package unnamed;

public interface CanvasScope {
    long getSize();
}
