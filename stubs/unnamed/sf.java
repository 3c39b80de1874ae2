// Stand-in for a renamed Compose animation entry (MultiActionFunction case 16): state e and value f; shape only.
package unnamed;

public class sf {
    public vt5 e;
    public Object f;
}
