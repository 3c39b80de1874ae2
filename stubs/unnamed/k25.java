// Stand-in for Compose's Composer.Empty class under its renamed name (ObjectPool is the one instance's class).
package unnamed;

public class k25 {

    /** A shared empty value. */
    public static final k25 l0 = new k25();

    /** SelectionAdjustment for a pointer selection (MultiActionFunction case 13); shape only. */
    public static final k25 q0 = new k25();
}
