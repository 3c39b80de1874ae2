/*
 * Binder proxy that sends a result to a remote callback; each call writes the result into a parcel
 * from the base class and transacts it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultCallbackProxy extends RemoteProxyBase implements ResultCallback {
    public ResultCallbackProxy(IBinder remote, String interfaceDescriptor, int transactionId) {
        super(remote, interfaceDescriptor, transactionId);
    }

    @Override
    public final void sendResult(ResultData resultData) throws RemoteException {
        Parcel data = obtainParcel();
        // The result must be written before transact, since the parcel is sent as it stands.
        ParcelWriter.write(data, resultData);
        transact(data);
    }
}
