// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name: X is element.
package unnamed;

public final class rw4 {
    public float X;
}
