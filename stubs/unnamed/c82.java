// Stand-in for a renamed library class named in AppUtils.fetchSntpTime, readCentralDirectoryEntry, readExtraFields, readLocalHeader: only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class c82 {

    public static Object k(String p0) {
        return null;
    }

    // AutoValue's null check: throws NullPointerException with the message.
    public static void o(String message) {
        throw new NullPointerException(message);
    }
}
