/*
 * Writes two values from an xw, under descriptors named "networkType" and "mobileSubtype" and in
 * that order, to a d64 context; a single shared INSTANCE is created at class load.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements c64
{
    public static final NetworkInfoEncoder INSTANCE;
    public static final r52 NETWORK_TYPE_DESCRIPTOR;
    public static final r52 MOBILE_SUBTYPE_DESCRIPTOR;
    
    static {
        INSTANCE = new NetworkInfoEncoder();
        NETWORK_TYPE_DESCRIPTOR = r52.a("networkType");
        MOBILE_SUBTYPE_DESCRIPTOR = r52.a("mobileSubtype");
    }
    
    @Override
    public final void a(final Object o, final Object o1) throws IOException {
        final h34 info = (h34)o;
        final d64 context = (d64)o1;
        final g34 networkType = ((xw)info).a;
        context.a(NetworkInfoEncoder.NETWORK_TYPE_DESCRIPTOR, networkType);
        final e34 mobileSubtype = ((xw)info).b;
        context.a(NetworkInfoEncoder.MOBILE_SUBTYPE_DESCRIPTOR, mobileSubtype);
    }
}
