// Stand-in for kotlinx.coroutines' CancelHandler under its renamed name: k() runs when the owner is cancelled.
package unnamed;

public abstract class ko {
    public abstract void k();
}
