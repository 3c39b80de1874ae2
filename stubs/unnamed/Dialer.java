// Stand-in for the test dialer interface under the name Dialer (CallbackDispatcher case 3).
package unnamed;

public interface Dialer {
}
