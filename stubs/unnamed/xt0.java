// Stand-in for a Compose CompositionLocal under its renamed name (ci3.a). Shape only, no job reaches it.
package unnamed;

public class xt0 {
}
