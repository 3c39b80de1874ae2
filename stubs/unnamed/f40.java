// Stand-in for okio's zip EocdRecord under its renamed name: entry count a, central directory offset b, comment length c.
package unnamed;

public final class f40 {
    public final long a;
    public final long b;
    public final int c;

    public f40(int commentLength, long entryCount, long centralDirectoryOffset) {
        this.c = commentLength;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
