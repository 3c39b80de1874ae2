// Stand-in for kotlinx.serialization's PolymorphicSerializer under a descriptive name: its base class. Shape only, no job reaches it.
package unnamed;

public class OpenPolymorphicSerializer {
    public ClassRef baseClass;
}
