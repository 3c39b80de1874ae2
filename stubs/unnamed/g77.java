// Stand-in for a renamed Compose text-field pointer node (MultiActionFunction case 13): h0 the field state, o(...) starts a selection; shape only.
package unnamed;

public class g77 {
    public Object h0;

    public void o(Object value, long position, boolean extend, Object adjustment) {
    }
}
