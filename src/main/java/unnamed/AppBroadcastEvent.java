/*
 * Serializable event carrying a broadcast name and parameters. Its fields are set from a presence
 * mask, and equality, hashing and text form are built from both fields.
 */
package unnamed;

@SerializerWith
public final class AppBroadcastEvent extends Event {


  public final String eventName;


  public final EventParams eventParams;

  /**
   * Bit 1 of seenMask marks eventName as present and bit 2 marks eventParams. An absent field is
   * stored as null whatever value was passed, so seenMask 2 with name "x" keeps only the params.
   */
  public AppBroadcastEvent(int seenMask, String eventName, EventParams eventParams) {
    if ((seenMask & 1) == 0) {
      this.eventName = null;
    } else {
      this.eventName = eventName;
    }
    if ((seenMask & 2) == 0) {
      this.eventParams = null;
    } else {
      this.eventParams = eventParams;
    }
  }


  public static final AppBroadcastEventCompanion Companion = new AppBroadcastEventCompanion();

  /**
   * Returns the fixed event type name, not the eventName field.
   */
  @Override
  public String eventName() {
    return "app_broadcast";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AppBroadcastEvent)) {
      return false;
    }
    AppBroadcastEvent other = (AppBroadcastEvent) o;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(eventName, other.eventName)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(eventParams, other.eventParams)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String eventName = this.eventName;
    // Null-safe 31-based combination of the same two fields that equals compares, so equal events
    // hash alike.
    int result = (eventName == null ? 0 : eventName.hashCode()) * 31;
    EventParams eventParams = this.eventParams;
    return result + (eventParams != null ? eventParams.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "AppBroadcast(eventName=" + eventName + ", eventParams=" + eventParams + ")";
  }
}
