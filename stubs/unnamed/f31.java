// Stand-in for androidx.lifecycle's CreationExtras under its renamed name (one thing with CreationExtrasBase).
package unnamed;

public class f31 extends CreationExtrasBase {
}
