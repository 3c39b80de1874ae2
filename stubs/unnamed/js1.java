// Stand-in for a renamed library class named in TaskDispatcher's default case (okhttp's http2 ErrorCode).
package unnamed;

public enum js1 {
    /**
     * Six of okhttp's ErrorCode constants, without their numeric HTTP/2 codes.
     */
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, REFUSED_STREAM, CANCEL
}
