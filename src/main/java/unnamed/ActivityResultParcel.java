/*
 * Holds an activity's request code, result code and result Intent as final fields and writes them
 * to a Parcel as fields 1, 2 and 3. CREATOR is a SafeParcelCreator built with 22.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends y1 {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new SafeParcelCreator(22);

    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResultParcel(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value l0 returns is passed back to n0 after the last field, so every field write
        // must stay between these two calls.
        int header = tu6.l0(dest, 20293);
        tu6.k0(dest, 1, 4);
        dest.writeInt(this.requestCode);
        tu6.k0(dest, 2, 4);
        dest.writeInt(this.resultCode);
        tu6.d0(dest, 3, this.data, flags);
        tu6.n0(dest, header);
    }
}
