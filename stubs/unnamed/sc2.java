// Stand-in for Compose FocusState under its renamed name: a() is hasFocus.
package unnamed;

public interface sc2 {
    boolean a();
}
