/*
 * Runs one of three single-argument actions, chosen by type and using payload and offset. Type 0
 * tests one element of an nf3. Type 1 calls a(offset + i) on the argument for each i below a
 * count. Any other type, which the two-argument constructor always sets as 2, inserts a collection
 * into a list.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class DispatchFunction implements ih2 {
    public final int type;
    public final int offset;
    public final Object payload;

    /**
     * This constructor always gives type 2, so a() takes the list-insert branch.
     */
    public DispatchFunction(int offset, Collection collection) {
        this.type = 2;
        this.offset = offset;
        this.payload = collection;
    }

    public DispatchFunction(Object obj, int offset, int type) {
        this.type = type;
        this.payload = obj;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        int type = this.type;
        Object payload = this.payload;
        int offset = this.offset;
        switch (type) {
            case 0:
                // The result is 1 unless the element at index obj is a d23; in that case it is
                // offset.
                return !(((nf3) payload).get(((Integer) obj).intValue()) instanceof d23) ? 1 : offset;
            case 1: {
                t93 source = (t93) payload;
                ra3 itemsBeforeAfter = (ra3) obj;
                ya1 state = source.a;
                cq5 snapshot = mz.v();
                ih2 observer = snapshot != null ? snapshot.e() : null;
                mz.R(snapshot, mz.G(snapshot), observer);
                state.getClass();
                int count = itemsBeforeAfter.a;
                // -1 means no explicit count; fall back to two items
                if (count == -1) {
                    count = 2;
                }
                // With count -1 replaced by 2 and offset 5, this calls a(5) and a(6).
                for (int i = 0; i < count; i++) {
                    itemsBeforeAfter.a(offset + i);
                }
                return Unit.INSTANCE;
            }
            default: {
                Collection collection = (Collection) payload;
                // Inserts payload into the list obj at index offset and returns the Boolean from
                // addAll.
                return ((List) obj).addAll(offset, collection);
            }
        }
    }
}
