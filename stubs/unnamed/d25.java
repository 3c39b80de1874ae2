// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class d25 {
    public fj d;

    public boolean g() {
        return false;
    }

    public boolean i() {
        return false;
    }

    public boolean h() {
        return false;
    }
}
