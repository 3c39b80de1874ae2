/*
 * No-argument action that sets the owner's flag to false and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements gh2 {
    /**
     * mode picks a switch branch in b(); every branch does the same thing.
     */
    public final int mode;
    public final ResetOwner owner;

    public ResetFlagAction(ResetOwner resetOwner, int i) {
        this.mode = i;
        this.owner = resetOwner;
    }

    @Override // unnamed.gh2
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        ResetOwner resetOwner = this.owner;
        switch (this.mode) {
            case 0:
                resetOwner.flag = false;
                return unit;
            default:
                resetOwner.flag = false;
                return unit;
        }
    }
}
