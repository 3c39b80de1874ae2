/*
 * Final wrapper that hands a GeneratedMessageLite to the shared base and tags it as
 * OsMetricsMessage.
 */
package com.android.server.os;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.LiteMessageBase;

public final class OsMetricsMessageImpl extends LiteMessageBase implements OsMetricsMessage {

    public OsMetricsMessageImpl(GeneratedMessageLite lite) {
        super(lite);
    }
}
