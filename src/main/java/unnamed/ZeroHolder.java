/*
 * Abstract holder of a constant zero whose static initializer also prepares coroutine debug naming
 * data when the class is first loaded.
 */
package unnamed;

public abstract class ZeroHolder {
    public static final int zero;

    // Builds the artificial coroutine boundary frame and resolves the boundary class names.
    static {
        zero = 0;
        Throwable exception = new Exception();
        String cdiBaseName = CoroutineDebugInfo.class.getSimpleName();
        // Frame 0 of an exception created here is this initializer itself, so the "_COROUTINE."
        // frame borrows its file name and line number.
        StackTraceElement coroutineStackFrame = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(cdiBaseName), "_", coroutineStackFrame.getFileName(), coroutineStackFrame.getLineNumber());
        Object baseContinuationName;
        try {
            baseContinuationName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            baseContinuationName = new FailureResult(th);
        }
        // If the canonical-name lookup threw, the failure is wrapped as a FailureResult and the
        // fixed fully qualified name is used instead. The recovery class name below falls back the
        // same way.
        String baseContinuationClass = (String) (ResultChecks.exceptionOrNull(baseContinuationName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationName);
        Object recoveryName;
        try {
            recoveryName = ZeroHolder.class.getCanonicalName();
        } catch (Throwable th) {
            recoveryName = new FailureResult(th);
        }
        String recoveryClass = (String) (ResultChecks.exceptionOrNull(recoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
