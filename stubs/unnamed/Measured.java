// Stand-in for Compose's measured group list under the name Measured: the groups and offsets.
package unnamed;

public final class Measured {
    public final java.util.List groups;
    public final Object offsets;

    public Measured(java.util.List groups, Object offsets) {
        this.groups = groups;
        this.offsets = offsets;
    }
}
