// Stand-in for a renamed Compose value filter (MultiActionFunction case 10): c(value) tells whether the value passes; shape only.
package unnamed;

public interface f85 {
    Object c(Object value);
}
