/** The SIP account's transport as the registration log names it (CallbackDispatcher case 21): "UDP" when unset. */
package unnamed;

/**
 * Plain mutable holder; protocol starts null until something assigns it.
 */
public class TransportSettings {
    public String protocol;
}
