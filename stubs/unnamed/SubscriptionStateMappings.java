// Stand-in for the compiler's when-mapping of org.linphone.core.SubscriptionState under the name SubscriptionStateMappings: None 1, OutgoingProgress 2, IncomingReceived 3, Pending 4, Active 5, Terminated 6, Error 7, Expiring 8.
package unnamed;

import org.linphone.core.SubscriptionState;

public final class SubscriptionStateMappings {
    public static final int[] $SwitchMap$org$linphone$core$SubscriptionState = new int[SubscriptionState.values().length];

    static {
        String[] order = {"None", "OutgoingProgress", "IncomingReceived", "Pending", "Active", "Terminated", "Error", "Expiring"};
        for (int i = 0; i < order.length; i++) {
            try {
                $SwitchMap$org$linphone$core$SubscriptionState[SubscriptionState.valueOf(order[i]).ordinal()] = i + 1;
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    private SubscriptionStateMappings() {
    }
}
