package unnamed;

/**
 * What holds the SIP core (SipCoreConfigurator); the command handler is given one.
 */
public interface CoreHost {
}
