// Stand-in for the Compose runtime's ScopeUpdateScope: block is the restart lambda (never asked for, since a change rebuilds the whole tree).
package unnamed;

public class ScopeUpdate {
    public Object block;
}
