// Stand-in for a renamed library class named in AppUtils.runInTransaction (Room's withTransaction): only the members its callers name, with empty results; not reached by the settings or call screens.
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
