/*
 * handle logs the target's home, then sets page to it. Calling it again sets the same value again.
 */
package unnamed;

/** Handles MainActivity's launch or new intent: the target shows the portal's home page. */
public final class DeepLinks {
    private DeepLinks() {
    }

    public static void handle(DeepLinkTarget target) {
        Logger.log(target, "Deep link target: " + target.home, LogLevel.INFO, (Throwable) null, "MainActivity");
        target.page.setValue(target.home);
    }
}
