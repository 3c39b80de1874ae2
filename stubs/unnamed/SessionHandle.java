// Stand-in for Compose's platform text-input session handle under a descriptive name (SuspendTask case 3); shape only.
package unnamed;

public class SessionHandle {
}
