/*
 * Final wrapper that forwards a generated lite message to the shared base, marked with the kappa
 * marker type.
 */
package com.android.server.os;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.OsLiteKappaMarker;
import unnamed.LiteMessageBase;

public final class OsLiteWrapperKappa extends LiteMessageBase implements OsLiteKappaMarker {
    public OsLiteWrapperKappa(GeneratedMessageLite lite) {
        super(lite);
    }
}
