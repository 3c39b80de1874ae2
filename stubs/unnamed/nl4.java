// Stand-in for kotlinx.serialization PolymorphicSerializer under its renamed name: a is the base class (shape only).
package unnamed;

public class nl4 {
    public nl4KClass a;

    public interface nl4KClass {
        String c();
    }
}
