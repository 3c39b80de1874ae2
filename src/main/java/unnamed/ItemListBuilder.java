/*
 * Builder that edits the item list, name and time fields of a generated message. Reads go straight
 * to the current instance, while each mutating call first runs copyOnWrite, so the change lands on
 * the builder's own copy and not on a message that may be shared. getItems returns a read-only
 * view, so changes must go through addItem, addItemBuilder or removeItem.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends MessageBuilderBase {
   public final List getItems() {
      return Collections.unmodifiableList(((MessageData)this.instance).getItemList());
   }

   public final int getItemCount() {
      return ((MessageData)this.instance).getItemCount();
   }

   public final Item getItem(int index) {
      return ((MessageData)this.instance).getItem(index);
   }

   public final void addItem(Item item) {
      this.copyOnWrite();
      ((MessageData)this.instance).addItem(item);
   }

   public final void addItemBuilder(PreferenceWriter builder) {
      // The nested builder is built at this point, so later changes to it do not reach the item
      // already added.
      this.copyOnWrite();
      ((MessageData)this.instance).addItem((Item)builder.build());
   }

   public final void removeItem(int index) {
      this.copyOnWrite();
      ((MessageData)this.instance).removeItem(index);
   }

   public final String getName() {
      return ((MessageData)this.instance).getName();
   }

   public final long getStartTime() {
      return ((MessageData)this.instance).getStartTime();
   }

   public final long getEndTime() {
      return ((MessageData)this.instance).getEndTime();
   }

   public final void setDuration(long duration) {
      this.copyOnWrite();
      ((MessageData)this.instance).setDuration(duration);
   }

   public ItemListBuilder(GeneratedMessageBase message) {
      super(message);
   }
}
