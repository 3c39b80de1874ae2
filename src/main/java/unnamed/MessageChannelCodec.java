/*
 * Plain holder of a raw channel-to-serializer map and a p33 object, both fixed at construction and
 * read directly by callers.
 */
package unnamed;

import java.util.Map;

/**
 * Decodes channel messages with the serializer registered for their channel and encodes outbound
 * events (CameraCoroutine cases 7, 8).
 */
public final class MessageChannelCodec {
    public final Map serializers;
    public final p33 json;

    public MessageChannelCodec(Map serializers, p33 json) {
        this.serializers = serializers;
        this.json = json;
    }
}
