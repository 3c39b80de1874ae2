// Stand-in for a renamed library error callback (ActionDispatcher2 case 12 hands it a Throwable).
package unnamed;

public interface ErrorSink {
    void onError(Throwable error);
}
