// Stand-in for a renamed library class named in AppUtils.animatedContent, audioCodecItem, buildZipIndex, changedToDown, codecSelectionDialog, deviceSettings, echoSettings, fetchSntpTime, fiveBitSegment, identityHex, keyboardTypeName, openZip, readCentralDirectoryEntry, readExtraFields, readLocalHeader, readTimestamp, runInTransaction, selectionDialog, settingsButton, sipSettingsContent, static init, toLongArray, withInteractionDefault: only the members its callers name, with empty results; not reached by the settings or call screens. y0 is firstOrNull of a float array (CameraCoroutine case 2).
package unnamed;

public class in {

    public static java.util.List H0(Object[] p0) {
        return null;
    }

    /** firstOrNull(array) of a float array. */
    public static Float y0(float[] array) {
        return array.length == 0 ? null : array[0];
    }
}
