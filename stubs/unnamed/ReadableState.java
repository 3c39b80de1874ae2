// Stand-in for Compose's State under the name ReadableState: getValue().
package unnamed;

public interface ReadableState {
    Object getValue();
}
