// Stand-in for a renamed library class named in AppUtils.settingsButton, styledTextField, withInteraction, withInteractionDefault: only the members its callers name, with empty results: held only, tu6.a0 and q44.F ignore them (the settings buttons).
package unnamed;

public class jy3 {

}
