// Stand-in for Material 3's Shapes under its renamed name. Shape only, no job reaches it.
package unnamed;

public class bi5 {
}
