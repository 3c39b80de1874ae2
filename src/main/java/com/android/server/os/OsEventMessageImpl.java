/*
 * Final wrapper that hands a GeneratedMessageLite to the shared base and tags it as
 * OsEventMessage.
 */
package com.android.server.os;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.LiteMessageBase;

public final class OsEventMessageImpl extends LiteMessageBase implements OsEventMessage {

    public OsEventMessageImpl(GeneratedMessageLite lite) {
        super(lite);
    }
}
