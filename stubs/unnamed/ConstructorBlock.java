// Stand-in for ComposeUiNode.Companion.Constructor under the name ConstructorBlock: implemented by NodeConstructor.
package unnamed;

public interface ConstructorBlock {
}
