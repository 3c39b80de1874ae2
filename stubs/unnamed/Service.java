// Stand-in for the service a ServicePresenter holds under a key (ActionDispatcher2 case 21; shape only).
package unnamed;

public interface Service {
}
