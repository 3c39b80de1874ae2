// Stand-in for a renamed library class named in AppUtils.animatedContent, audioCodecItem, buildZipIndex, changedToDown, codecSelectionDialog, deviceSettings, echoSettings, fetchSntpTime, fiveBitSegment, identityHex, keyboardTypeName, openZip, readCentralDirectoryEntry, readExtraFields, readLocalHeader, readTimestamp, runInTransaction, selectionDialog, settingsButton, sipSettingsContent, static init, toLongArray, withInteractionDefault: only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class in {

    public static java.util.List H0(Object[] p0) {
        return null;
    }

    /** kotlin's joinToString(array) with the default separator ", ". */
    public static String E0(Object[] array, Object separator, int mask) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(array[i]);
        }
        return builder.toString();
    }
}
