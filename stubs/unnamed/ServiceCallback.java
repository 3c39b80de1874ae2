// Stand-in for the callback ActionDispatcher2 case 21 gives a service request (shape only: nothing builds case 21).
package unnamed;

public final class ServiceCallback {
    public final ServicePresenter presenter;
    public final long millis;

    public ServiceCallback(ServicePresenter presenter, long millis) {
        this.presenter = presenter;
        this.millis = millis;
    }
}
