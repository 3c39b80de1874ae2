// Stand-in for the base class a BaseIntAdapter extends, under its renamed name: made with an int.
package unnamed;

public abstract class c1 {
    public final int value;

    public c1(int value) {
        this.value = value;
    }
}
