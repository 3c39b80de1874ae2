// Stand-in for media3 Tracks under its renamed name gb6: the groups of the current item (a).
package unnamed;

public final class gb6 {
    public static final gb6 EMPTY = new gb6(ArraySeq.EMPTY);

    public final wu2 a;

    public gb6(wu2 groups) {
        this.a = groups;
    }

    @Override
    public String toString() {
        return "Tracks" + a;
    }
}
