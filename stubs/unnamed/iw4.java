// Stand-in for a renamed Compose draw-command sink (MultiActionFunction case 8); shape only.
package unnamed;

public interface iw4 {
    void a(DrawCommand command);
}
