/*
 * A protobuf-lite style message with four repeated fields: two object lists (entries, values) and
 * two int lists (ids, names). Each field starts as a shared empty list. The addAll methods swap in
 * a mutable copy first when the current list is not mutable, and the clear methods put the shared
 * empty list back. A single default instance is registered when the class loads, and the runtime
 * gets builders, new instances and field info through dynamicMethod.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepeatedFieldsMessage extends GeneratedMessageBase
{
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below registers it.
     */
    private static final RepeatedFieldsMessage DEFAULT_INSTANCE = new RepeatedFieldsMessage();
    private ProtoListInterface entries;
    private ProtoListInterface values;
    private ProtoIntListInterface ids;
    private ProtoIntListInterface names;
    
    static {
        GeneratedMessageBase.registerDefaultInstance(RepeatedFieldsMessage.class, RepeatedFieldsMessage.DEFAULT_INSTANCE);
    }
    
    public RepeatedFieldsMessage() {
        // These empty lists are shared by every instance, so they must never be written to
        // directly; every add goes through the addAll methods, which copy first.
        this.entries = ProtoArrayList.EMPTY;
        this.values = ProtoArrayList.EMPTY;
        this.ids = EmptyProtoList.EMPTY;
        this.names = EmptyProtoList.EMPTY;
    }
    
    public static RepeatedFieldsBuilder newBuilder() {
        return (RepeatedFieldsBuilder) RepeatedFieldsMessage.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static RepeatedFieldsMessage getDefaultInstance() {
        return RepeatedFieldsMessage.DEFAULT_INSTANCE;
    }
    
    public final void addAllEntries(final Iterable iterable) {
        ProtoListInterface n = this.entries;
        if (!((MutableFlagBase)n).isMutable) {
            // Capacity is twice the current count, so a list holding 3 elements becomes a copy
            // with room for 6. The copy is stored in the field before adding, so later calls find
            // a mutable list and skip the copy.
            n = ((ProtoArrayList)n).copyWithCapacity(((ProtoArrayList)n).count + ((ProtoArrayList)n).count);
            this.entries = n;
        }
        ProtoLists.addAll(iterable, n);
    }
    
    public final void addAllIds(final ArrayList list) {
        ProtoIntListInterface protoIntListInterface2;
        final ProtoIntListInterface protoIntListInterface = protoIntListInterface2 = this.ids;
        if (!((MutableFlagBase)protoIntListInterface).isMutable) {
            // Same doubling as for entries, but sized through size() because the int list is used
            // through its interface.
            protoIntListInterface2 = protoIntListInterface.copyWithCapacity(protoIntListInterface.size() + protoIntListInterface.size());
            this.ids = protoIntListInterface2;
        }
        ProtoLists.addAll(list, protoIntListInterface2);
    }
    
    public final void addAllNames(final Iterable iterable) {
        ProtoIntListInterface protoIntListInterface2;
        final ProtoIntListInterface protoIntListInterface = protoIntListInterface2 = this.names;
        if (!((MutableFlagBase)protoIntListInterface).isMutable) {
            protoIntListInterface2 = protoIntListInterface.copyWithCapacity(protoIntListInterface.size() + protoIntListInterface.size());
            this.names = protoIntListInterface2;
        }
        ProtoLists.addAll(iterable, protoIntListInterface2);
    }
    
    public final void addAllValues(final List list) {
        ProtoListInterface n = this.values;
        if (!((MutableFlagBase)n).isMutable) {
            n = ((ProtoArrayList)n).copyWithCapacity(((ProtoArrayList)n).count + ((ProtoArrayList)n).count);
            this.values = n;
        }
        ProtoLists.addAll(list, n);
    }
    
    public final void clearEntries() {
        // Replaces the list instead of emptying it, so a list returned earlier by getEntriesList
        // keeps its elements.
        this.entries = ProtoArrayList.EMPTY;
    }
    
    public final void clearIds() {
        this.ids = EmptyProtoList.EMPTY;
    }
    
    public final void clearNames() {
        this.names = EmptyProtoList.EMPTY;
    }
    
    public final void clearValues() {
        this.values = ProtoArrayList.EMPTY;
    }
    
    @Override
    public final Object dynamicMethod(final int n) {
        // Selectors are shifted down by one. The results are: 1 gives byte 1, 3 gives the field
        // info, 4 a new message, 5 a new builder and 6 the default instance. Any other selector,
        // such as 2 or 7, reaches throw null and so throws NullPointerException.
        final int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            throw null;
                        }
                        return RepeatedFieldsMessage.DEFAULT_INSTANCE;
                    }
                    else {
                        return new RepeatedFieldsBuilder(RepeatedFieldsMessage.DEFAULT_INSTANCE);
                    }
                }
                else {
                    return new RepeatedFieldsMessage();
                }
            }
            else {
                // The info object pairs the default instance with an object array that includes
                // the ProtoEnumType and ProtoNestedMessage classes.
                final Object[] array = { "", "", "", ProtoEnumType.class, "", ProtoNestedMessage.class };
                return new RawMessageInfo(RepeatedFieldsMessage.DEFAULT_INSTANCE, "", array);
            }
        }
        else {
            return (byte) 1;
        }
    }
    
    public List getEntriesList() {
        return this.entries;
    }
    
    public int getEntriesCount() {
        // Requires entries to be a ProtoArrayList; any other list type makes this cast throw
        // ClassCastException.
        return ((ProtoArrayList)this.entries).size();
    }
    
    public List getValuesList() {
        return this.values;
    }
    
    public int getValuesCount() {
        return ((ProtoArrayList)this.values).size();
    }
    
    public ProtoIntListInterface getIdsList() {
        // Returns the live list, not a copy, so later addAll or clear calls decide what a caller
        // sees.
        return this.ids;
    }
    
    public int getIdsCount() {
        return this.ids.size();
    }
    
    public List getNamesList() {
        return this.names;
    }
    
    public int getNamesCount() {
        return this.names.size();
    }
}
