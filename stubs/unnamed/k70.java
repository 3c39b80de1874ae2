// Stand-in for Material 3's ButtonElevation under its renamed name.
package unnamed;

public class k70 {
}
