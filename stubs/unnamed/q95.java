// Stand-in for Koin's Scope under its renamed name: the real Koin scope it hands on to.
package unnamed;

public class q95 {
    public final org.koin.core.scope.Scope scope;

    public q95(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
