/*
 * Holds a shared default UiStyle: a copy of UiStyle.DEFAULT with a new StyleExtension.
 */
package unnamed;

public abstract class CallDefaults {
    public static final UiStyle DEFAULT_OPTIONS = UiStyle.copyWith(UiStyle.DEFAULT, 0, 0, null, null, 0, 0, new StyleExtension(), null, 16252927);
}
