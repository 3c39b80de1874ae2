// Stand-in for androidx.lifecycle's CreationExtras under its renamed name (one thing with CreationExtrasBase and ExtrasBundle).
package unnamed;

public class f31 extends ExtrasBundle {
}
