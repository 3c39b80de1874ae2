// Stand-in for okhttp's MediaType under its renamed name: d is its Companion. Shape only, no job reaches it.
package unnamed;

public final class zq3 {
    public static final ex4 d = new ex4();

    private zq3() {
    }
}
