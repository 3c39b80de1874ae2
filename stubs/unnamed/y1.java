// Stand-in for Play services' AbstractSafeParcelable under its renamed name y1: a Parcelable written in the safe-parcel format, with no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class y1 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
