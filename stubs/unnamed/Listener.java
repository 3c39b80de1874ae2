// Stand-in for a renamed Compose observer under the name Listener (LambdaDispatcher kinds 11 and 16): a listener a Registry keeps; the scale state of kind 11 is one too.
package unnamed;

public interface Listener {
}
