// Stand-in for a renamed Compose scroll accumulator under the name DeltaAccumulator (LambdaDispatcher kind 18): the pending delta.
package unnamed;

public class DeltaAccumulator {
    public float pending;
}
