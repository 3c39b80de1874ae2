// Stand-in for a Compose node setter (ComposeUiNode.Companion's SetModifier, SetMeasurePolicy ...) under the name ValueSetter: implemented by NodeSetter.
package unnamed;

public interface ValueSetter {
}
