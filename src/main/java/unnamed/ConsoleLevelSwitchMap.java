/*
 * Maps each console message level's ordinal to a case number from 1 to 5 for a switch, and fills
 * the table once when the class loads. The array is sized to every level the platform has, so a
 * level not set here stays 0 and falls to the switch's default.
 */
package unnamed;

import android.webkit.ConsoleMessage;

/** Switch map of ConsoleMessage.MessageLevel: TIP 1, LOG 2, WARNING 3, ERROR 4, DEBUG 5. */
public final class ConsoleLevelSwitchMap {
    public static final int[] $SwitchMap$android$webkit$ConsoleMessage$MessageLevel;

    static {
        ConsoleMessage.MessageLevel[] levels = ConsoleMessage.MessageLevel.values();
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel = new int[levels.length];
        int[] map = $SwitchMap$android$webkit$ConsoleMessage$MessageLevel;
        map[ConsoleMessage.MessageLevel.TIP.ordinal()] = 1;
        map[ConsoleMessage.MessageLevel.LOG.ordinal()] = 2;
        map[ConsoleMessage.MessageLevel.WARNING.ordinal()] = 3;
        map[ConsoleMessage.MessageLevel.ERROR.ordinal()] = 4;
        map[ConsoleMessage.MessageLevel.DEBUG.ordinal()] = 5;
    }

    private ConsoleLevelSwitchMap() {
    }
}
