/*
 * Immutable holder of two iz5 surface edges and an outConfigs list, with value equality, a
 * matching hash and an "In{...}" string. The constructor rejects a null edge but stores outConfigs
 * as passed, without a check.
 */
package unnamed;

import java.util.ArrayList;

public final class InConfig {

    public final iz5 primarySurfaceEdge;

    public final iz5 secondarySurfaceEdge;

    public final ArrayList outConfigs;

    public InConfig(iz5 primarySurfaceEdge, iz5 secondarySurfaceEdge, ArrayList outConfigs) {
        if (primarySurfaceEdge == null) {
            c82.o("Null primarySurfaceEdge");
            // If c82.o returns instead of throwing, throw null raises a NullPointerException, so
            // construction never goes past a null edge.
            throw null;
        }
        this.primarySurfaceEdge = primarySurfaceEdge;
        if (secondarySurfaceEdge == null) {
            c82.o("Null secondarySurfaceEdge");
            throw null;
        }
        this.secondarySurfaceEdge = secondarySurfaceEdge;
        this.outConfigs = outConfigs;
    }

    public boolean equals(Object o) {
        boolean result;
        if (o != this) {
            label35: {
                if (o instanceof InConfig) {
                    InConfig other = (InConfig) o;
                    if (this.primarySurfaceEdge.equals(other.primarySurfaceEdge) && this.secondarySurfaceEdge.equals(other.secondarySurfaceEdge)
                        && this.outConfigs.equals(other.outConfigs)) {
                        // A full match breaks to the true result. A mismatch or a non-InConfig
                        // falls through to false.
                        break label35;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    public int hashCode() {
        // Uses the same multiply-by-1000003 and XOR scheme as other value types; outConfigs is
        // XORed in last, with no final multiply.
        int partial = ((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003 ^ this.secondarySurfaceEdge.hashCode()) * 1000003;
        return this.outConfigs.hashCode() ^ partial;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("In{primarySurfaceEdge=");
        builder.append(this.primarySurfaceEdge);
        builder.append(", secondarySurfaceEdge=");
        builder.append(this.secondarySurfaceEdge);
        builder.append(", outConfigs=");
        builder.append(this.outConfigs);
        builder.append("}");
        return builder.toString();
    }
}
