package unnamed;

/** One type with ReceiverEntry. */
public interface ReceiverRegistration extends ReceiverEntry {
}
