/*
 * Shared static instances: an ObjectPool built with 3 and an ObjectQueue built with 6.
 */
package unnamed;

public abstract class QueueConstants {

    public static final ObjectPool _childRemovedDescriptorPool = new ObjectPool(3);
    public static final ObjectQueue CHILD_REMOVED_QUEUE = new ObjectQueue(6);

}
