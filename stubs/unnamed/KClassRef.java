// Stand-in for a KClass under a descriptive name as ContextDescriptorImpl reads it: toDisplayName() is its simple name.
package unnamed;

public interface KClassRef {
    String toDisplayName();
}
