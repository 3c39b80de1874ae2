// Stand-in for a renamed Compose offset source (MultiActionFunction case 12): c(k, offset, j) maps an offset with its two parameters; shape only.
package unnamed;

public abstract class ab5 {
    public Object k;
    public Object j;

    public abstract long c(Object first, long offset, Object second);
}
