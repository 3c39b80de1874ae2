// Stand-in for a KClass under its renamed name (yw4.a gives it); one type with ClassRef.
package unnamed;

public interface kl0 {
}
