/*
 * Final wrapper that forwards a generated lite message to the shared base, marked with the tau
 * marker type.
 */
package com.android.server.os;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.OsLiteTauMarker;
import unnamed.LiteMessageBase;

public final class OsLiteWrapperTau extends LiteMessageBase implements OsLiteTauMarker {

    public OsLiteWrapperTau(GeneratedMessageLite lite) {
        super(lite);
    }
}
