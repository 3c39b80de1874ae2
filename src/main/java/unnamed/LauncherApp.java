/*
 * Holds the three names needed to show and start another app's entry activity; all are final and
 * set once.
 */
package unnamed;

/**
 * A launcher activity of another package: its label, package and activity class names.
 */
public final class LauncherApp {
    public final String label;
    public final String packageName;
    public final String activityName;

    public LauncherApp(String label, String packageName, String activityName) {
        this.label = label;
        this.packageName = packageName;
        this.activityName = activityName;
    }
}
