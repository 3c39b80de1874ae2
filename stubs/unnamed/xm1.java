// Stand-in for a renamed library pair of call arguments (a, b) that CallbackRunnable hands to a ym1 target; shape only, no job reaches it.
package unnamed;

public class xm1 {
    public Object a;
    public Object b;
}
