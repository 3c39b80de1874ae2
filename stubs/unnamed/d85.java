// Stand-in for a renamed Compose node holding a filter Z (MultiActionFunction case 10); shape only.
package unnamed;

public class d85 {
    public f85 Z;
}
