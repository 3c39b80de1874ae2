/*
 * Holds five strings, any of which may be null, and compares them by value: equals matches each
 * field with Objects.equals, and hashCode combines the same five in the same order.
 */
package unnamed;

import java.util.Objects;

public final class StringQuintuple {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public StringQuintuple(final String first, final String second, final String third, final String fourth, final String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final boolean equals(final Object o) {
        // The same reference is equal at once; otherwise all five fields must match, with two
        // nulls counting as equal.
        if (this != o) {
            if (!(o instanceof StringQuintuple)) {
                return false;
            }
            final StringQuintuple other = (StringQuintuple)o;
            if (!Objects.equals(this.first, other.first) || !Objects.equals(this.second, other.second) || !Objects.equals(this.third, other.third) || !Objects.equals(this.fourth, other.fourth) || !Objects.equals(this.fifth, other.fifth)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        final String first = this.first;
        // Null fields contribute 0.
        final int defaultHash = 0;
        int hashCode;
        if (first != null) {
            hashCode = first.hashCode();
        }
        else {
            hashCode = 0;
        }
        final String second = this.second;
        int hashCode2;
        if (second != null) {
            hashCode2 = second.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String third = this.third;
        int hashCode3;
        if (third != null) {
            hashCode3 = third.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final String fourth = this.fourth;
        int hashCode4;
        if (fourth != null) {
            hashCode4 = fourth.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final String fifth = this.fifth;
        int hashCode5 = defaultHash;
        if (fifth != null) {
            hashCode5 = fifth.hashCode();
        }
        // 527 is 17 × 31, so this is the usual fold starting at 17 with multiplier 31, wrapping on
        // int overflow; with all five fields null the result is 527 × 31^4 = 486695567.
        return ((((((527 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31) + hashCode5);
    }
}
