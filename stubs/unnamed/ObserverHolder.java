// Stand-in for Compose's RememberObserverHolder under the name ObserverHolder: the wrapped remembered value.
package unnamed;

public class ObserverHolder {
    public Object wrapped;
}
