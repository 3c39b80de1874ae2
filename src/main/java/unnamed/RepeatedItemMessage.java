/*
 * Holds a list of n57 items plus name and description strings as a message type on f97, with
 * presence bits for the two strings. Each list-changing method other than clearItems first calls
 * ensureItemsIsMutable, which swaps the current list for one obtained from it, and n answers the
 * base class's numbered requests with a marker, a ta7 descriptor, a fresh instance, an h57 builder
 * or the default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepeatedItemMessage extends f97 {
    private static final RepeatedItemMessage defaultInstance;
    private int presenceBits;
    private int count;
    private o97 items;
    private String name;
    private String description;

    static {
        RepeatedItemMessage instance = new RepeatedItemMessage();
        defaultInstance = instance;
        f97.l(RepeatedItemMessage.class, instance);
    }

    public RepeatedItemMessage() {
        // The list starts as the shared sa7.i0 and the strings start empty, so an unset name reads
        // as "" and only hasName tells it apart from a set empty name.
        this.items = sa7.i0;
        this.name = "";
        this.description = "";
    }

    public final void clearItems() {
        // Restores the shared starting list, so the next change goes through ensureItemsIsMutable
        // again.
        this.items = sa7.i0;
    }

    public final void setName(String str) {
        // getClass forces a NullPointerException on null before any state changes.
        str.getClass();
        this.presenceBits |= 0x00000001;
        this.name = str;
    }

    public final void setDescription(String str) {
        str.getClass();
        this.presenceBits |= 0x00000002;
        this.description = str;
    }

    public final void ensureItemsIsMutable() {
        o97 list = this.items;
        // When the list's X flag is false, it is replaced by list.n at double its size: 3 items
        // request 6, an empty list requests 0.
        if (!((z77) list).X) {
            int size = list.size();
            this.items = list.n(size + size);
        }
    }

    @Override
    public final Object n(int method) {
        switch (method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = new Object[]{"", "", n57.class, "", "", "", k27.j};
                return new ta7(defaultInstance, "", objects);
            }
            case 3: {
                return new RepeatedItemMessage();
            }
            case 4: {
                return new h57(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
        }
        throw null;
    }

    public final List getItemsList() {
        // Returns the live list held by this message, not a copy.
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final n57 getItem(int n) {
        return (n57) this.items.get(n);
    }

    public final boolean hasName() {
        return (this.presenceBits & 0x00000001) != 0;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasDescription() {
        return (this.presenceBits & 0x00000002) != 0;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setItem(int n, n57 item) {
        this.ensureItemsIsMutable();
        this.items.set(n, item);
    }

    public final void addItem(n57 item) {
        this.ensureItemsIsMutable();
        this.items.add(item);
    }

    public final void addAllItems(ArrayList arrayList) {
        this.ensureItemsIsMutable();
        x77.c(arrayList, this.items);
    }

    public static h57 newBuilder() {
        return (h57) defaultInstance.g();
    }

    public static h57 newBuilder(RepeatedItemMessage message) {
        b97 builder = defaultInstance.g();
        builder.g(message);
        return (h57) builder;
    }
}
