// Stand-in for java.io.Closeable under the name Resource (TaskDispatcher case 21).
package unnamed;

/**
 * Unlike Closeable.close, this close declares no IOException.
 */
public interface Resource {
    void close();
}
