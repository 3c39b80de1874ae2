// Stand-in for Material 3's Typography under its renamed name: its fifteen text styles. Shape only, no job reaches it.
package unnamed;

public class gf6 {
    public final m76[] styles;

    public gf6(m76 displayLarge, m76 displayMedium, m76 displaySmall, m76 headlineLarge, m76 headlineMedium, m76 headlineSmall,
               m76 titleLarge, m76 titleMedium, m76 titleSmall, m76 bodyLarge, m76 bodyMedium, m76 bodySmall,
               m76 labelLarge, m76 labelMedium, m76 labelSmall) {
        this.styles = new m76[]{displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
    }
}
