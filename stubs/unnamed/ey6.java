// Stand-in for a renamed Play services Parcelable.Creator bag under its renamed name ey6: kind 8 reads a SessionInfo (the other kinds' classes are not in the first commit).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ey6 implements Parcelable.Creator {
    public final int kind;

    public ey6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long startTime = 0;
                long endTime = 0;
                boolean enabled = false;
                Bundle extras = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            startTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            endTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            enabled = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            extras = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 8:
                            label = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SessionInfo(startTime, endTime, enabled, extras, label);
            }
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new SessionInfo[size];
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }
}
