/*
 * The constants are listed in lifecycle order, from Idle to Released.
 */
package unnamed;

/**
 * Life of the SIP core: Idle until configured, Initialized once configureCore ran, Released after
 * stop.
 */
public enum CoreState {
    Idle,
    Initialized,
    Released
}
