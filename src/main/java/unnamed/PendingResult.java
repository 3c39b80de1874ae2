package unnamed;

/** A result handed back as it is (TaskDispatcher case 12). */

public class PendingResult {
}
