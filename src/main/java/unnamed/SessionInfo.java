/*
 * Holds a start time, an end time, an enabled flag, a Bundle and a label, and writes them with
 * SafeParcelWriter under field ids 1, 2, 3, 7 and 8. CREATOR is an ey6 built with 8.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo extends y1 {

	public static final Parcelable.Creator<SessionInfo> CREATOR;
	public final long endTime;
	public final boolean enabled;
	public final Bundle extras;
	public final String label;
	public final long startTime;

	static {
		CREATOR = new ey6(8);
	}

	public SessionInfo(long startTime, long endTime, boolean enabled, Bundle extras, String label) {
		super();
		this.startTime = startTime;
		this.endTime = endTime;
		this.enabled = enabled;
		this.extras = extras;
		this.label = label;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// finishObject completes the object using the position returned by beginObject, so every
		// field must be written between these two calls.
		int headerPosition = SafeParcelWriter.beginObject(dest, 20293);
		// Each fixed-size field is preceded by a header giving its byte size: 8 for each long and
		// 4 for the boolean, which is written as the int 1 or 0.
		SafeParcelWriter.writeFieldHeader(dest, 1, 8);
		dest.writeLong(this.startTime);
		SafeParcelWriter.writeFieldHeader(dest, 2, 8);
		dest.writeLong(this.endTime);
		SafeParcelWriter.writeFieldHeader(dest, 3, 4);
		dest.writeInt(this.enabled ? 1 : 0);
		SafeParcelWriter.writeBundle(dest, 7, this.extras);
		SafeParcelWriter.writeString(dest, 8, this.label);
		SafeParcelWriter.finishObject(dest, headerPosition);
	}
}
