// Stand-in for Compose ScrollState under its renamed name: offset a, limit e and the leftover fraction f (MultiActionFunction case 11).
package unnamed;

public class ga5 {
    public final ad4 a = new ad4();
    public final ad4 e = new ad4();
    public float f;
}
