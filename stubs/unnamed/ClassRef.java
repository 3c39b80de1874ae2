// Stand-in for a KClass under a descriptive name: qualifiedName(); one type with KClassRef (KotlinClassRef implements it).
package unnamed;

public interface ClassRef extends KClassRef, kl0 {
    String qualifiedName();
}
