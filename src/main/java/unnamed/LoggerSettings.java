/*
 * Bundles, per Context, a ConfigRegistry, an AndroidPrinter and the path of a logs folder under
 * the app's files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/** The logger settings the app resolves from Koin: log configuration (tag AltoClient), logcat printer and the log directory. */
public class LoggerSettings {
    public final ConfigRegistry configuration;
    public final AndroidPrinter printer;
    private final Context context;

    public LoggerSettings(Context context) {
        this.context = context;
        this.configuration = new ConfigRegistry(android.util.Log.VERBOSE, "AltoClient");
        this.printer = new AndroidPrinter();
    }

    public String getLogDir() {
        // Only builds the path; nothing here creates the folder.
        return new File(context.getFilesDir(), "logs").getPath();
    }
}
