// Stand-in for Compose's RoundedCornerShape(size) under its renamed name.
package unnamed;

public final class o25 {
    private o25() {
    }

    public static lp2 a(float corner) {
        return new lp2(corner);
    }
}
