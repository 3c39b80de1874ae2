// Stand-in for Compose's SoftwareKeyboardController under its renamed name.
package unnamed;

public interface zq5 {
}
