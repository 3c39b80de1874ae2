/*
 * Holds one static map entry that pairs a uint32 key, defaulting to 0, with a Thread message
 * value.
 */
package com.android.server.os;

import unnamed.FieldType;
import unnamed.MapEntryLite;

public abstract class ThreadTombstoneExtensions {
    public static final MapEntryLite threadExtension = new MapEntryLite(FieldType.UINT32, Integer.valueOf(0), FieldType.MESSAGE, LinphoneTombstoneProtos.Thread.getDefaultInstance());
}
