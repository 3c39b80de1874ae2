// Stand-in for Koin's Koin under the name KoinInstance: hands on to the real org.koin.core.Koin.
package unnamed;

import org.koin.core.Koin;

public final class KoinInstance {
    public final Koin koin;

    public KoinInstance(Koin koin) {
        this.koin = koin;
    }
}
