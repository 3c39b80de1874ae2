// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another descriptive name; one class with ContinuationBase.
package unnamed;

public abstract class Continuation2 extends ContinuationBase {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
