/*
 * Base for immutable hash sets. construct packs distinct elements into a power-of-two table sized
 * by chooseTableSize and returns an empty, singleton or RegularImmutableSet result. copyOf either
 * reuses a suitable existing set or copies through construct. asList caches its list, and equals
 * rejects regular sets by cached hash before the full comparison.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public static final int zero;
    /**
     * Filled by the first asList call; transient, so Java serialization skips it.
     */
    public transient ImmutableList cachedAsList;

    static {
        zero = 0;
    }

    public static int chooseTableSize(int setSize) {
        // Sizes are clamped to at least 2. Below the cutoff the table is the smallest power of two
        // reaching setSize, doubled until load stays at or under 0.7. For example, 5 gives 8 (5.6
        // ≥ 5), but 6 gives 16.
        int setSize2 = Math.max(setSize, 2);
        boolean valid = true;
        if (setSize2 < 751619276) {
            int tableSize = Integer.highestOneBit(setSize2 - 1) << 1;
            while (tableSize * 0.7 < setSize2) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        // Larger sizes cap at 2^30 slots, and 2^30 or more elements are reported through
        // Checks.checkArgument as "collection too large".
        if (setSize2 >= 1073741824) {
            valid = false;
        }
        Checks.checkArgument("collection too large", valid);
        return 1073741824;
    }

    // Deduplicates the first n elements into an open-addressed hash table.
    public static ImmutableSet construct(int n, Object... elements) {
        switch (n) {
            case 0:
                return RegularImmutableSet.EMPTY;
            case 1:
                Object single = elements[0];
                Objects.requireNonNull(single);
                return new SingletonImmutableSet(single);
            default:
                int tableSize = chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hashCode = 0;
                int uniques = 0;
                // This is linear probing from the smeared hash. An empty slot claims the element
                // and packs it into the caller's array at elements[uniques]. An equal entry drops
                // it as a duplicate, and a different one moves on to the next slot, wrapping via
                // mask.
                for (int arrayIndex = 0; arrayIndex < n; arrayIndex++) {
                    Object element = elements[arrayIndex];
                    if (element == null) {
                        ThrowHelper.fail(CommonHelpers.appendInt(arrayIndex, "at index "));
                        return null;
                    }
                    int hash = element.hashCode();
                    int i = Hashing.smear(hash);
                    while (true) {
                        int index = i & mask;
                        Object obj = table[index];
                        if (obj == null) {
                            elements[uniques] = element;
                            table[index] = element;
                            hashCode += hash;
                            uniques++;
                            break;
                        } else if (obj.equals(element)) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                Arrays.fill(elements, uniques, n, (Object) null);
                if (uniques == 1) {
                    Object single2 = elements[0];
                    Objects.requireNonNull(single2);
                    return new SingletonImmutableSet(single2);
                }
                int tableSize2 = chooseTableSize(uniques);
                // Heavy duplication can leave the table far oversized, so the set is rebuilt from
                // the packed prefix. For example, six inputs get 16 slots, but two distinct ones
                // need only 4, and 4 < 8 triggers the rebuild.
                if (tableSize2 < tableSize / 2) {
                    return construct(uniques, elements);
                }
                int length = elements.length;
                // The element array is trimmed only when under three quarters of it is used. For
                // example, 2 uniques in a length-4 array (2 < 3) get a copy of length 2.
                Object[] elements2 = uniques < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, uniques) : elements;
                return new RegularImmutableSet(hashCode, mask, uniques, elements2, table);
        }
    }

    public static ImmutableSet copyOf(Collection iterable) {
        // Only an ImmutableSet that is neither sorted nor a partial view is returned as is;
        // anything else goes through toArray, whose fresh array construct may rewrite.
        if ((iterable instanceof ImmutableSet) && !(iterable instanceof SortedSet)) {
            ImmutableSet set = (ImmutableSet) iterable;
            if (!set.isPartialView()) {
                return set;
            }
        }
        Object[] array = iterable.toArray();
        return construct(array.length, array);
    }

    @Override
    public ImmutableList asList() {
        ImmutableList result = this.cachedAsList;
        if (result == null) {
            result = createAsList();
            this.cachedAsList = result;
        }
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Two regular sets with different cached hash codes cannot be equal.
        if (object instanceof ImmutableSet && this instanceof RegularImmutableSet && object instanceof RegularImmutableSet
                && ((RegularImmutableSet) this).cachedHashCode != object.hashCode()) {
            return false;
        }
        return LogPreferences.equalsImpl(this, object);
    }

    @Override
    public int hashCode() {
        return LogPreferences.hashCodeImpl(this);
    }

    public ImmutableList createAsList() {
        Object[] array = toArray(ImmutableCollection.EMPTY_ARRAY);
        ImmutableListConstant constant = ImmutableList.CONSTANT;
        return ImmutableList.asImmutableList(array.length, array);
    }
}
