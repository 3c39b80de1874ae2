// Stand-in for Koin's KoinApplication under its renamed name: c is its Koin, whose i0 is the root scope (q95). Shape only, no job reaches it.
package unnamed;

public class l63 {
    public final Koin c = new Koin();

    public static final class Koin {
        public Object i0;
    }
}
