// Stand-in for javax.inject's Provider under its renamed name: get() hands out the instance.
package unnamed;

public interface vx5 {
    Object get();
}
