// Stand-in for ComposeUiNode.Companion.Constructor under the name st0: implemented by NodeConstructor.
package unnamed;

public interface st0 {
}
