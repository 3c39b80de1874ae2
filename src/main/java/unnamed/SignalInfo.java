/*
 * Value type holding a signal name, a code and a received timestamp stored as address. Equality,
 * hashing and text cover all three.
 */
package unnamed;

public final class SignalInfo extends SignalBase {
  public SignalInfo(
      long receivedTimestamp,
      String signalName,
      String subscriptionVariantCode) {
    this.name = signalName;
    this.code = subscriptionVariantCode;
    this.address = receivedTimestamp;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof SignalBase) {
      SignalInfo that = (SignalInfo) (SignalBase) o;
      return (this.name.equals(that.name))
          && (this.code.equals(that.code))
          && (this.address == that.address);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.code.hashCode();
    h *= 1000003;
    // Folds the 64-bit timestamp into the hash by XORing its high and low halves, after name and
    // code were each mixed in with the multiplier 1000003.
    h ^= (address >>> 32) ^ address;
    return h;
  }

  @Override
  public String toString() {
    return "Signal{"
        + "name="
        + name
        + ", "
        + "code="
        + code
        + ", "
        + "address="
        + address
        + "}";
  }

  public final String name;
  public final String code;
  public final long address;
}
