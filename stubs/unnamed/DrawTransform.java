// Stand-in for Compose's DrawTransform under its descriptive name: inset(left, top, right, bottom); shape only, the compose stand-in draws no Painter.
package unnamed;

public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);
}
