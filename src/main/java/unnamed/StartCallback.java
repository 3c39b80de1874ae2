/*
 * Lifecycle callback that emits Unit.INSTANCE to its receiver on each onStart, ignoring which
 * source started.
 */
package unnamed;

import kotlin.Unit;

public final class StartCallback
    implements LifecycleCallbacks {

    public final Emitter receiver;


	public StartCallback(Emitter emitter) {
        this.receiver = emitter;
    }

    @Override
    public final void onStart(LifecycleSource source) {
        receiver.emit(Unit.INSTANCE);
    }
}
