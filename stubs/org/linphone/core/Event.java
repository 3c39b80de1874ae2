// Stand-in for linphone's org.linphone.core.Event: a SUBSCRIBE/PUBLISH dialog (name, addresses, states, error); only passed through listener callbacks.
package org.linphone.core;

public class Event {
    private final String name;
    private final Address from;
    private final Address to;
    private final Address resource;
    private final Address remoteContact;
    SubscriptionState subscriptionState = SubscriptionState.None;
    PublishState publishState = PublishState.None;
    Reason reason = Reason.None;
    ErrorInfo errorInfo;

    Event(String name, Address from, Address to, Address resource, Address remoteContact) {
        this.name = name;
        this.from = from;
        this.to = to;
        this.resource = resource;
        this.remoteContact = remoteContact;
    }

    public String getName() {
        return name;
    }

    public Address getFrom() {
        return from;
    }

    public Address getTo() {
        return to;
    }

    public Address getResource() {
        return resource;
    }

    public Address getRemoteContact() {
        return remoteContact;
    }

    public SubscriptionState getSubscriptionState() {
        return subscriptionState;
    }

    public PublishState getPublishState() {
        return publishState;
    }

    public Reason getReason() {
        return reason;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }
}
