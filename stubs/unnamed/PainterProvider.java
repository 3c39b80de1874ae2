// Stand-in for a renamed Compose painter factory under the name PainterProvider (LambdaDispatcher kind 10); shape only.
package unnamed;

public interface PainterProvider {
    Painter providePainter(Object density, Object layoutDirection, CacheDrawScope scope);
}
