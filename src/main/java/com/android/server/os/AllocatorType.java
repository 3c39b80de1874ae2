/*
 * Enum of allocator kinds, each fixed to an int number; UNRECOGNIZED carries -1 but refuses to
 * report it.
 */
package com.android.server.os;

import unnamed.Coroutines;
import unnamed.NumberProvider;

public enum AllocatorType implements NumberProvider {
    GWP_ASAN(0),
    SCUDO(1),
    UNRECOGNIZED(-1);

    public final int number;

    private AllocatorType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED goes to fail instead of giving -1; the 0 is returned only if fail returns.
        if (this == UNRECOGNIZED) {
            Coroutines.fail("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}
