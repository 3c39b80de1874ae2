// Stand-in for javax.inject.Provider under the name Provider: get hands out the value.
package unnamed;

public interface Provider {
    Object get();
}
