// Stand-in for Room's ConnectionPool under its renamed name: j(readOnly, block, continuation) runs block with a connection; close().
package unnamed;

public interface gw0 extends AutoCloseable {
    Object j(boolean readOnly, wh2 block, fz0 continuation);
}
