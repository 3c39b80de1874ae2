// Stand-in for media3 DefaultDataSource.Factory (numbered as the callers number it): the upstream (network) data source.
package unnamed;

import android.content.Context;

public final class DataSourceProvider {
    public final Context context;
    public final int kind;

    public DataSourceProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
