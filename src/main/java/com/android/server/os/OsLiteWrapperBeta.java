/*
 * Final wrapper that forwards a generated lite message to the shared base, marked with the beta
 * marker type.
 */
package com.android.server.os;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.OsLiteBetaMarker;
import unnamed.LiteMessageBase;

public final class OsLiteWrapperBeta extends LiteMessageBase implements OsLiteBetaMarker {

    public OsLiteWrapperBeta(GeneratedMessageLite lite) {
        super(lite);
    }
}
