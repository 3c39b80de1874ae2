/*
 * Immutable pair of a channel name and its already encoded JSON payload string; nothing here
 * parses or checks the payload.
 */
package unnamed;

/**
 * One message on a named channel: the channel and its JSON payload (CameraCoroutine cases 7, 8).
 */
public final class ChannelMessage {
    public final String channel;
    public final String payload;

    public ChannelMessage(String channel, String payload) {
        this.channel = channel;
        this.payload = payload;
    }
}
