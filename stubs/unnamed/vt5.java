// Stand-in for Compose's State under its renamed name: getValue().
package unnamed;

public interface vt5 {
    Object getValue();
}
