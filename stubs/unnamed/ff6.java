// Stand-in for Material 3's Typography under its renamed name (one thing with TypographySet): a..o are the 15 styles displayLarge..labelSmall.
package unnamed;

public class ff6 extends TypographySet {
    public final m76 a = displayLarge;
    public final m76 b = displayMedium;
    public final m76 c = displaySmall;
    public final m76 d = headlineLarge;
    public final m76 e = headlineMedium;
    public final m76 f = headlineSmall;
    public final m76 g = titleLarge;
    public final m76 h = titleMedium;
    public final m76 i = titleSmall;
    public final m76 j = bodyLarge;
    public final m76 k = bodyMedium;
    public final m76 l = bodySmall;
    public final m76 m = labelLarge;
    public final m76 n = labelMedium;
    public final m76 o = labelSmall;
}
