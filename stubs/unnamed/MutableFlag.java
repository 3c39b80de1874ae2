// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name: a boolean a lambda shares with its caller.
package unnamed;

public final class MutableFlag {
    public boolean value;
}
