// Stand-in for androidx.core's FontFamilyFilesResourceEntry: the font files of a family.
package unnamed;

public final class FileFontFamily extends FontFamilyResult {
    public final FontFileEntry[] entries;

    public FileFontFamily(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
