// Stand-in for a renamed Compose node holding a wg2 value i (MultiActionFunction case 9); shape only.
package unnamed;

public class i62 {
    public wg2 i;
}
