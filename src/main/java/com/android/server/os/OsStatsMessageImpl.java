/*
 * Final wrapper that hands a GeneratedMessageLite to the shared base and tags it as
 * OsStatsMessage.
 */
package com.android.server.os;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.LiteMessageBase;

public final class OsStatsMessageImpl extends LiteMessageBase implements OsStatsMessage {

    public OsStatsMessageImpl(GeneratedMessageLite lite) {
        super(lite);
    }
}
