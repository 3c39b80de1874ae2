// Stand-in for Material 3's button shape under its renamed name.
package unnamed;

public class l70 {
}
