// Stand-in for kotlinx.serialization's String primitive descriptor holder under its renamed name: b is the string descriptor.
package unnamed;

public final class nv5 {
    public static final ve5 b = null;
}
