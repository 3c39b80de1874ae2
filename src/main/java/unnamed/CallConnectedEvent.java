/*
 * A connected event holding only the peer address, which toString also prints.
 */
package unnamed;

/**
 * The call is connected to address.
 */
public class CallConnectedEvent extends CallStateEvent {
    public final String address;

    public CallConnectedEvent(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return "Connected(address=" + address + ")";
    }
}
