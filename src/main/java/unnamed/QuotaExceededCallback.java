/*
 * Captures the five quota arguments and formats them into one log line only when invoked, in
 * constructor order. The numbers are printed as given, with no unit conversion.
 */
package unnamed;

/** Log text of onExceededDatabaseQuota. */
public final class QuotaExceededCallback implements Function0 {
    public final String url;
    public final String databaseIdentifier;
    public final long quota;
    public final long estimatedDatabaseSize;
    public final long totalQuota;

    public QuotaExceededCallback(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota) {
        this.url = url;
        this.databaseIdentifier = databaseIdentifier;
        this.quota = quota;
        this.estimatedDatabaseSize = estimatedDatabaseSize;
        this.totalQuota = totalQuota;
    }

    @Override
    public final Object invoke() {
        return "onExceededDatabaseQuota: url=" + url + ", databaseIdentifier=" + databaseIdentifier + ", quota=" + quota
                + ", estimatedDatabaseSize=" + estimatedDatabaseSize + ", totalQuota=" + totalQuota;
    }
}
