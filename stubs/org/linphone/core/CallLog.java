// Stand-in for linphone's org.linphone.core.CallLog: the record of one call (id, direction, addresses, duration).
package org.linphone.core;

public class CallLog {
    private final String callId;
    private final Call.Dir dir;
    private final Address fromAddress;
    private final Address toAddress;
    private final long startDate = System.currentTimeMillis() / 1000;
    int duration;

    CallLog(String callId, Call.Dir dir, Address fromAddress, Address toAddress) {
        this.callId = callId;
        this.dir = dir;
        this.fromAddress = fromAddress;
        this.toAddress = toAddress;
    }

    public String getCallId() {
        return callId;
    }

    public Call.Dir getDir() {
        return dir;
    }

    public Address getFromAddress() {
        return fromAddress;
    }

    public Address getToAddress() {
        return toAddress;
    }

    public Address getRemoteAddress() {
        return dir == Call.Dir.Outgoing ? toAddress : fromAddress;
    }

    public long getStartDate() {
        return startDate;
    }

    public int getDuration() {
        return duration;
    }

    @Override
    public String toString() {
        return "CallLog[" + callId + ", " + dir + ", " + getRemoteAddress() + "]";
    }
}
