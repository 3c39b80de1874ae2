// Stand-in for linphone's org.linphone.core.Conference: a conference; only passed through listener callbacks, with its State enum.
package org.linphone.core;

public interface Conference {
    enum State {
        None(0),
        Instantiated(1),
        CreationPending(2),
        Created(3),
        CreationFailed(4),
        TerminationPending(5),
        Terminated(6),
        TerminationFailed(7),
        Deleted(8);

        protected final int mValue;

        State(int value) {
            mValue = value;
        }

        public int toInt() {
            return mValue;
        }
    }
}
