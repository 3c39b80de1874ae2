/*
 * Wraps work on the core as a two-argument suspend body. l makes a fresh block through o with the
 * same core, owner and kind, then runs it through q with Unit. q rethrows a failed resume result
 * before it touches the core, then asks the linphone core to reload its sound devices.
 */
package unnamed;

import kotlin.Unit;
import org.linphone.core.Core;

/**
 * Core work run as a coroutine, by kind. Kind 14 (DispatchingTask case 3, a USB audio change)
 * reloads the core's sound devices.
 */
public final class CoreSuspendBlock extends o06 {
    public final Core core;
    public final Object owner;
    public final int kind;

    public CoreSuspendBlock(Core core, Object owner, dz0 continuation, int kind) {
        super(2, continuation);
        this.core = core;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((CoreSuspendBlock) o((dz0) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final dz0 o(dz0 continuation, Object value) {
        return new CoreSuspendBlock(core, owner, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        core.reloadSoundDevices();
        return Unit.INSTANCE;
    }
}
