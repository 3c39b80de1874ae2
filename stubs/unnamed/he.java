// Stand-in for a Compose node setter (ComposeUiNode.Companion's SetModifier, SetMeasurePolicy ...) under the name he: implemented by NodeSetter.
package unnamed;

public interface he {
}
