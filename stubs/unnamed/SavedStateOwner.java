// Stand-in for androidx.savedstate's SavedStateRegistryOwner under a descriptive name: a lifecycle owner. Shape only, no job reaches it.
package unnamed;

public interface SavedStateOwner extends LifecycleSource {
}
