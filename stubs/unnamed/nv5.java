// Stand-in for kotlinx.serialization's String primitive descriptor holder under its renamed name: shape only (MultiActionFunction case 3, no job reaches it): b stays null.
package unnamed;

public final class nv5 {
    public static final ve5 b = null;
}
