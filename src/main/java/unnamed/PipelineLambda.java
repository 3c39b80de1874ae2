/*
 * Composable lambda that captures five values. When invoked with a composer, it passes them with
 * that composer to Logger.a, together with a changed value from u67.Q(1).
 */
package unnamed;

public final class PipelineLambda extends Lambda implements Function2 {
  public final boolean $enabled;
  public final Function0 $resourceProvider;
  public final SessionConfig $sessionConfig;
  public final boolean $surfaceReadyInPreFlightMode;
  public final LongQuad $workEventListener;

  public PipelineLambda(
      boolean z,
      Function0 function0,
      SessionConfig sessionConfig,
      boolean z2,
      LongQuad longQuad,
      int i) {
    super(2);
    this.$enabled = z;
    this.$resourceProvider = function0;
    this.$sessionConfig = sessionConfig;
    this.$surfaceReadyInPreFlightMode = z2;
    this.$workEventListener = longQuad;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    int changed = u67.Q(1);
    Logger.a(
        this.$enabled,
        this.$resourceProvider,
        this.$sessionConfig,
        this.$surfaceReadyInPreFlightMode,
        this.$workEventListener,
        composer,
        changed);
    return Unit.INSTANCE;
  }
}
