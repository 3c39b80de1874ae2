// Stand-in for a Compose node setter (ComposeUiNode.Companion's SetModifier, SetMeasurePolicy ...) under the name e8: implemented by NodeSetter.
package unnamed;

public interface e8 {
}
