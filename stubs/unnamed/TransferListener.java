// Stand-in for media3 TransferListener: told of a data source's transfers (a data source passes it on upstream).
package unnamed;

/**
 * Declares no callbacks; media3's TransferListener has transfer start, bytes and end callbacks.
 */
public interface TransferListener {
}
