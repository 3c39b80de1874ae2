/*
 * Final wrapper that forwards a generated lite message to the shared base, marked with the sigma
 * marker type.
 */
package com.android.server.os;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.OsLiteSigmaMarker;
import unnamed.LiteMessageBase;

public final class OsLiteWrapperSigma extends LiteMessageBase implements OsLiteSigmaMarker {

    public OsLiteWrapperSigma(GeneratedMessageLite lite) {
        super(lite);
    }
}
