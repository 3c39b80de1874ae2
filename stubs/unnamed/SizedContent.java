// Stand-in for a Compose/Coil painter holder under a descriptive name (DispatchingTask case 0): its size state and the factory that builds for a size. Shape only, no job reaches it.
package unnamed;

public class SizedContent {
    public ValueState sizeState;
    public Factory factory;

    public interface Factory {
        Object create(long packedSize);
    }
}
