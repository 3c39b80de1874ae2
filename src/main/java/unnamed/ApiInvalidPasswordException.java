/*
 * Exception whose message doubles as its identity. Two instances are equal when their messages
 * match, and the hash and string form come from that message alone.
 */
package unnamed;

public final class ApiInvalidPasswordException extends Exception {
    public final String message;

    public ApiInvalidPasswordException(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiInvalidPasswordException)) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, ((ApiInvalidPasswordException) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of dereferencing null.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("ApiInvalidPassword(message=", this.message, ")");
    }
}
