// Stand-in for Koin's Scope under the name DiScope (one thing with q95): the real Koin scope it hands on to.
package unnamed;

public class DiScope extends q95 {
    public DiScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
