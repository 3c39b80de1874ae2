// Stand-in for Compose's TextContextMenuDataNode under its renamed name: s0 the menu data handed on.
package unnamed;

public class m5 extends xc6 {
    public Object s0;
}
