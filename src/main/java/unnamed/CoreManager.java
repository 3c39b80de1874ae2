package unnamed;

/**
 * The owner of the linphone core as the call controller sees it (SipCoreConfigurator).
 */
public interface CoreManager extends CoreHost {
}
