/*
 * Empty interface that extends the lite message marker and adds no members of its own.
 */
package com.android.server.os;

import unnamed.LiteMessageMarker;

public interface OsMetricsMessage extends LiteMessageMarker {}
