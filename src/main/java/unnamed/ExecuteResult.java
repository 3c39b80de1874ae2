/*
 * Holds an rs2 image together with whether it was sampled, its k51 data source and an optional
 * disk cache key, with value equality over all four fields.
 */
package unnamed;

public final class ExecuteResult {
    public final rs2 image;
    public final boolean isSampled;
    public final k51 dataSource;
    /**
     * May be null; hashCode and toString both accept that.
     */
    public final String diskCacheKey;

    public ExecuteResult(rs2 image, boolean isSampled, k51 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExecuteResult)) return false;
        ExecuteResult result = (ExecuteResult) other;
        if (!g13.i(this.image, result.image)) return false;
        if (this.isSampled != result.isSampled) return false;
        // dataSource is compared by reference, while image and diskCacheKey go through g13.i.
        if (this.dataSource != result.dataSource) return false;
        if (!g13.i(this.diskCacheKey, result.diskCacheKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds image, isSampled, dataSource and diskCacheKey in that order with multiplier 31; a
        // null key adds 0, which keeps this consistent with equals, since equals tests all four.
        int imageHash = this.image.hashCode() * 31;
        int hashCode = (this.dataSource.hashCode() + n65.m(this.isSampled, imageHash, 31)) * 31;
        String key = this.diskCacheKey;
        return hashCode + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
