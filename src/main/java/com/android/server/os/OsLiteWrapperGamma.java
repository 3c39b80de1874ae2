/*
 * Final wrapper that forwards a generated lite message to the shared base, marked with the gamma
 * marker type.
 */
package com.android.server.os;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.OsLiteGammaMarker;
import unnamed.LiteMessageBase;

public final class OsLiteWrapperGamma extends LiteMessageBase implements OsLiteGammaMarker {

    public OsLiteWrapperGamma(GeneratedMessageLite lite) {
        super(lite);
    }
}
