// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name FlagRef.
package unnamed;

public final class FlagRef {
    public boolean element;
}
