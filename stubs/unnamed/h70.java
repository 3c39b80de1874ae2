// Stand-in for Material 3's button BorderStroke default (none) under its renamed name.
package unnamed;

public class h70 {
}
