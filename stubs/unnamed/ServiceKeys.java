// Stand-in for the keys of a ServicePresenter's services (ActionDispatcher2 case 21; shape only).
package unnamed;

public final class ServiceKeys {
    public static final Object PRIMARY = new Object();

    private ServiceKeys() {
    }
}
