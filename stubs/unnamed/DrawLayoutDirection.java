// Stand-in for Compose's LayoutDirection under the name DrawLayoutDirection.
package unnamed;

public enum DrawLayoutDirection {
    Ltr, Rtl
}
