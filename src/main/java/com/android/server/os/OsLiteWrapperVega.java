/*
 * Final wrapper whose single constructor passes its generated lite message straight to the shared
 * base class.
 */
package com.android.server.os;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.LiteMessageBase;
import unnamed.LiteMessageMarker;

public final class OsLiteWrapperVega extends LiteMessageBase implements LiteMessageMarker {

    public OsLiteWrapperVega(GeneratedMessageLite lite) {
        super(lite);
    }
}
