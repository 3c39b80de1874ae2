// Stand-in for Compose PointerInputChange under its renamed name: position c, a() consumes it; shape only.
package unnamed;

public class cl4 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
