// Stand-in for the suspend task ActionDispatcher2 case 21 launches (shape only: nothing builds case 21; it does nothing).
package unnamed;

public final class ServiceRequest implements kotlin.jvm.functions.Function2 {
    public ServiceRequest(ServicePresenter presenter, long millis, Service service, ServiceCallback callback, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
