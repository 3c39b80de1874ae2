/*
 * The two call directions; CallContentScreen reads INCOMING to label an idle phase.
 */
package unnamed;

/** The kind of call VideoCallActivity shows; extra_call_type holds its name. */
public enum CallMode {
    INCOMING,
    OUTGOING
}
