// Stand-in for okhttp's http2 ErrorCode under the name StreamErrorCode.
package unnamed;

public enum StreamErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, REFUSED_STREAM, CANCEL
}
