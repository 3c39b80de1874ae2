// Stand-in for Compose's ScopeUpdateScope under its renamed name: d is the restart lambda (never asked for, a change rebuilds the whole tree).
package unnamed;

public class zv4 extends ScopeUpdate {
    public Object d;
}
