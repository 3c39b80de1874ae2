// Stand-in for Compose's Shape: shape only (ClickableSurfaceShape holds one per interaction state); the View-based Compose stand-in draws no shapes.
package unnamed;

public interface Shape {
}
