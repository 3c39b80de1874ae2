// Stand-in for Compose's text field text state under the name TextFieldState: shape only (TextSubstitutionValue holds two); no job reaches it.
package unnamed;

public class TextFieldState {
}
