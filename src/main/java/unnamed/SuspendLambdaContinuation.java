/*
 * Continuation for BitmapDecodeFetcher.fetch. On resume it stores the result, sets the top bit of
 * labelBits and calls fetch again with itself.
 */
package unnamed;

public final class SuspendLambdaContinuation extends BaseContinuation {
  public int labelBits;
  public final BitmapDecodeFetcher invoker;
  public ResultHolder result;
  public Object resultValue;

  public SuspendLambdaContinuation(BitmapDecodeFetcher invoker, BaseContinuation completion) {
    super(completion);
    this.invoker = invoker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.resultValue = obj;
    this.labelBits |= Integer.MIN_VALUE;
    return this.invoker.fetch(this);
  }
}
