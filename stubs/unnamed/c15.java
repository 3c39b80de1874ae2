// Stand-in for Compose GraphicsLayerScope under its renamed name: c(alpha) sets the alpha; shape only.
package unnamed;

public interface c15 {
    void c(float alpha);
}
