// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's size option keys): b the maximum bitmap size.
package unnamed;

public final class wt2 {
    public static final aa1 b = new aa1(new eo5(new ji1(4096), new ji1(4096)));

    private wt2() {
    }
}
