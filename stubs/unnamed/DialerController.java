// Stand-in for the test dialer under the name DialerController: the address to call (CallbackDispatcher case 3; no screen of the app builds it).
package unnamed;

public class DialerController implements Dialer {
    public String address;
    public boolean fromUser;

    public void setAddress(String address, boolean fromUser) {
        this.address = address;
        this.fromUser = fromUser;
    }
}
