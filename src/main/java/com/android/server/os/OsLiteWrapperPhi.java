/*
 * Final wrapper that forwards a generated lite message to the shared base, marked with the phi
 * marker type.
 */
package com.android.server.os;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.OsLitePhiMarker;
import unnamed.LiteMessageBase;

public final class OsLiteWrapperPhi extends LiteMessageBase implements OsLitePhiMarker {

    public OsLiteWrapperPhi(GeneratedMessageLite lite) {
        super(lite);
    }
}
