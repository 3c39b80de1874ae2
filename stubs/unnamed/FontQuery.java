// Stand-in for androidx.core's FontRequest: provider authority, package, query, certificates, and the system font family and variation.
package unnamed;

import java.util.List;


public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;
    public final String systemFontFamilyName;
    public final String variationSettings;

    /**
     * Stores any argument as given, null included, unlike androidx's FontRequest, which rejects a
     * null authority, package, query or certificates.
     */
    public FontQuery(String providerAuthority, String providerPackage, String query, List certificates,
                     String systemFontFamilyName, String variationSettings) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.systemFontFamilyName = systemFontFamilyName;
        this.variationSettings = variationSettings;
    }
}
