package unnamed;

/**
 * The SIP core's logger under the configurator's name for it (one class with StatsCollector).
 */
public final class SipConfiguration extends StatsCollector {
}
