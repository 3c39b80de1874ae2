/*
 * Implements a three-argument suspend-style callback with three variants chosen by $caseIndex.
 * invoke casts its arguments, builds a fresh BodyLambda with the same case index and the given
 * continuation, and runs that instance's invokeSuspend with Unit. invokeSuspend only rethrows a
 * failed result and returns Unit, so every variant completes at once.
 */
package unnamed;

import kotlin.Unit;

public final class BodyLambda extends ContinuationImpl2 implements ThreeArgFunction {
    /**
     * Selects the variant: 0 and 1 take a LaunchScope as first argument, and any other value takes
     * a PointerScope.
     */
    public final int $caseIndex;

    public BodyLambda(int i, ContinuationRef continuation, int i2) {
        super(i, continuation);
        this.$caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$caseIndex) {
            case 0: {
                LaunchScope scope = (LaunchScope) obj;
                long offset = ((PackedOffset) obj2).packedValue;
                ContinuationRef continuation = (ContinuationRef) obj3;
                // The other two variants follow the same pattern and differ only in the casts
                // applied to the first two arguments.
                new BodyLambda(3, continuation, 0).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                LaunchScope scope = (LaunchScope) obj;
                ((Number) obj2).floatValue();
                ContinuationRef continuation = (ContinuationRef) obj3;
                new BodyLambda(3, continuation, 1).invokeSuspend(unit);
                return unit;
            }
            default: {
                PointerScope pointerScope = (PointerScope) obj;
                long offset = ((PackedOffset) obj2).packedValue;
                ContinuationRef continuation = (ContinuationRef) obj3;
                new BodyLambda(3, continuation, 2).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$caseIndex) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                return unit;
        }
    }
}
