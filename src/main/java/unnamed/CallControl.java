package unnamed;

/**
 * Call control as the screens see it (CallController).
 */
public interface CallControl {
}
