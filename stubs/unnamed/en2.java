// Stand-in for kotlin.time.Duration.Companion under its renamed name (wn1.Y).
package unnamed;

public final class en2 {
}
