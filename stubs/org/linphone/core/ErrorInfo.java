// Stand-in for linphone's org.linphone.core.ErrorInfo: the protocol, code, phrase and reason of a failed request or call.
package org.linphone.core;

public class ErrorInfo {
    private String protocol;
    private int protocolCode;
    private String phrase;
    private Reason reason = Reason.None;
    private int retryAfter;
    private String warnings;
    private ErrorInfo subErrorInfo;

    ErrorInfo() {
    }

    // A SIP error with its code, phrase and linphone reason.
    static ErrorInfo sip(int code, String phrase, Reason reason) {
        ErrorInfo info = new ErrorInfo();
        info.set("SIP", reason, code, phrase, null);
        return info;
    }

    public void set(String protocol, Reason reason, int code, String phrase, String warnings) {
        this.protocol = protocol;
        this.reason = reason;
        this.protocolCode = code;
        this.phrase = phrase;
        this.warnings = warnings;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public int getProtocolCode() {
        return protocolCode;
    }

    public void setProtocolCode(int code) {
        this.protocolCode = code;
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase(String phrase) {
        this.phrase = phrase;
    }

    public Reason getReason() {
        return reason;
    }

    public void setReason(Reason reason) {
        this.reason = reason;
    }

    public int getRetryAfter() {
        return retryAfter;
    }

    public void setRetryAfter(int retryAfter) {
        this.retryAfter = retryAfter;
    }

    public String getWarnings() {
        return warnings;
    }

    public void setWarnings(String warnings) {
        this.warnings = warnings;
    }

    public ErrorInfo getSubErrorInfo() {
        return subErrorInfo;
    }

    public void setSubErrorInfo(ErrorInfo subErrorInfo) {
        this.subErrorInfo = subErrorInfo;
    }

    @Override
    public String toString() {
        return "ErrorInfo[" + protocol + " " + protocolCode + " " + phrase + ", reason=" + reason + "]";
    }
}
