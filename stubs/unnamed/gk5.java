// Stand-in for Compose SingleSubscriptionSnapshotFlowManager under its renamed name (MultiActionFunction case 14): the sole watched object Z, the watch set i0, the subscription j0.
package unnamed;

public class gk5 {
    public Object Z;
    public ez3 i0;
    public Object j0;
}
