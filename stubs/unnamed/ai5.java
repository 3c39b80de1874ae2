// Stand-in for Material 3's Shapes under its renamed name: a..e are extraSmall, small, medium, large, extraLarge.
package unnamed;

public class ai5 {
    public final n25 a = new n25();
    public final n25 b = new n25();
    public final n25 c = new n25();
    public final n25 d = new n25();
    public final n25 e = new n25();
}
