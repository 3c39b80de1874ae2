// Stand-in for androidx.lifecycle.ViewModel under its renamed name; one class with ViewModel and eo6 (it extends eo6).
package unnamed;

public abstract class ge extends eo6 {
    public ge() {
    }
}
