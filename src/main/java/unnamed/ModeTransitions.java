/*
 * Builds, once at class load, an hy3 table of three transitions keyed by two packed ho0 codes: E
 * to itself, E to X and X to E. Each code must fit in six bits, or keys of different pairs could
 * overlap.
 */
package unnamed;

public abstract class ModeTransitions {
    public static final hy3 transitionTable;

    // Keys combine two ids, six bits each: destination << 6 | source.
    static {
        ho0 modeE = jo0.e;
        int codeE = modeE.c;
        yw0 eToE = new yw0(modeE, modeE, 1);

        ho0 modeX = jo0.x;
        // For instance, with codeE 1 and X's code 2, this key is 2 << 6 | 1 = 129 and the reverse
        // key is 66.
        int keyEToX = modeX.c << 6 | codeE;
        ax0 eToX = new ax0(modeE, modeX, 0);

        int keyXToE = codeE << 6 | modeX.c;
        ax0 xToE = new ax0(modeX, modeE, 0);

        hy3 emptyTable = rz2.a;
        hy3 newTransitionTable = new hy3();
        newTransitionTable.h(codeE | codeE << 6, eToE);
        newTransitionTable.h(keyEToX, eToX);
        newTransitionTable.h(keyXToE, xToE);
        transitionTable = newTransitionTable;
    }
}
