package unnamed;

import org.linphone.core.Call;

/** An outgoing call's state: its call, null before one is placed. */
public class CallState {
    public final Call call;

    public CallState(Call call) {
        this.call = call;
    }
}
