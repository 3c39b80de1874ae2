// Stand-in for Compose's group measurer under the name Measurer (CallbackDispatcher case 19, shape only): its groups per key and its offsets.
package unnamed;

public class Measurer {
    public final java.util.Map<Integer, java.util.List> groups = new java.util.HashMap<>();

    public java.util.List groupsFor(Integer key) {
        java.util.List list = groups.get(key);
        return list != null ? list : new java.util.ArrayList();
    }

    public Object offsets() {
        return null;
    }
}
