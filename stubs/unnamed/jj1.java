// Stand-in for Compose's DisposableEffectScope under its renamed name: the receiver of a DisposableEffect block.
package unnamed;

public class jj1 {
}
