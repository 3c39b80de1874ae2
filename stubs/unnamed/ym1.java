// Stand-in for a renamed library callback target with two two-argument callbacks (D, s) that CallbackRunnable posts; shape only, no job reaches it.
package unnamed;

public interface ym1 {
    void D(Object first, Object second);

    void s(Object first, Object second);
}
