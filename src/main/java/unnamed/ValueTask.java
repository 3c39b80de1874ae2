/*
 * Lazy log line builder for two events sharing fields: flag, first and second mean different
 * things per constructor.
 */
package unnamed;

import org.linphone.core.Call;

/**
 * The DEV_LOG line for a call's encryption change, or (kind 0) an IMEE user registration.
 */
public final class ValueTask implements LogMessageSupplier {
    public final Call call;
    public final boolean flag;
    public final String first;
    public final String second;
    public final int kind;

    public ValueTask(Call call, boolean mediaEncryptionEnabled, String authenticationToken) {
        this.call = call;
        this.flag = mediaEncryptionEnabled;
        this.first = authenticationToken;
        this.second = null;
        // The call constructor always sets kind 1 and leaves second null.
        this.kind = 1;
    }

    public ValueTask(int kind, String userId, String info, boolean status) {
        this.call = null;
        this.flag = status;
        this.first = userId;
        this.second = info;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only kind 0 gives the registration line; any other kind, from either constructor, gives
        // the encryption line.
        if (kind == 0) {
            return "IMEE user registration: status=" + flag + ", userId=" + first + ", info=" + second;
        }
        return "Call encryption changed: call=" + call + ", enabled=" + flag + ", token=" + first;
    }
}
