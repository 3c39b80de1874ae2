/*
 * Computes, on invocation, one of several camera setup results chosen by kind, each case reading
 * state from a shared owner. Kind 0 gathers device-setup providers, a platform one on API 35 and
 * above and at most one Play Services implementation named in the app's service metadata, and
 * returns them as a provider set. Kind 1 loads through the owner, and kind 2 looks the owner's
 * name up in its probe. Kind 3 converts dynamic ranges to profiles. Any other kind returns true
 * only when no service declares the Play Services provider key.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Build;

import java.util.ArrayList;

public final class FeatureCombinationProbe implements Function0 {
    public final int kind;
    public final ProbeOwner owner;

    public FeatureCombinationProbe(ProbeOwner probeOwner, int i) {
        this.kind = i;
        this.owner = probeOwner;
    }

    @Override
    public final Object invoke() {
        PackageInfo packageInfo;
        switch (this.kind) {
            case 0:
                Context context = this.owner.context;
                PlayServicesProvider playServicesProvider = null;
                PlayServicesProvider platformProvider;
                if (Build.VERSION.SDK_INT >= 35) {
                    // Below API 35 the platform provider stays null, so only a Play Services one
                    // can be used.
                    platformProvider = new PlayServicesProvider(context);
                } else {
                    platformProvider = null;
                }
                // If the package lookup fails, packageInfo stays null and the whole metadata scan
                // is skipped.
                try {
                    // GET_SERVICES | GET_META_DATA
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
                } catch (PackageManager.NameNotFoundException unused) {
                    packageInfo = null;
                }
                String str = null;
                if (packageInfo != null) {
                    ServiceInfo[] serviceInfoArr = packageInfo.services;
                    if (serviceInfoArr != null) {
                        for (ServiceInfo serviceInfo : serviceInfoArr) {
                            BaseBundle bundle = serviceInfo.metaData;
                            if (bundle != null) {
                                String string = bundle.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                                if (string != null) {
                                    // Only one service may name an implementation class. A second
                                    // one is logged and makes the probe return null instead of
                                    // picking one.
                                    if (str != null) {
                                        Coroutines.log("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                                        return null;
                                    }
                                    str = string;
                                }
                            }
                        }
                        if (str != null) {
                            try {
                                // The named class is loaded by reflection and needs a public
                                // constructor taking a Context. Any failure becomes an
                                // IllegalStateException carrying the cause.
                                playServicesProvider = (PlayServicesProvider) Class.forName(str).getConstructor(Context.class).newInstance(context);
                            } catch (Exception e) {
                                throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation", e);
                            }
                        }
                    }
                }
                String str2 = this.owner.name;
                ArrayList arrayList = new ArrayList();
                // The Play Services entry is added before the platform one, so it comes first.
                // Both entries carry the owner's name.
                if (playServicesProvider != null) {
                    arrayList.add(new ProviderEntry(playServicesProvider.impl, str2));
                }
                if (platformProvider != null) {
                    // If building the platform entry throws UnsupportedOperationException, it is
                    // left out, and the set may end up empty.
                    try {
                        arrayList.add(new ProviderEntry(platformProvider.impl, str2));
                    } catch (UnsupportedOperationException unused2) {
                    }
                }
                return new ProviderSet(arrayList);
            case 1:
                ProbeOwner probeOwner2 = this.owner;
                return ProbeOwner.load(probeOwner2);
            case 2:
                try {
                    // A checked SetupException from the lookup is rethrown unchecked so it can
                    // pass through invoke.
                    return this.owner.probe.lookup(this.owner.name);
                } catch (SetupException e) {
                    throw new SetupRuntimeException(e);
                }
            case 3:
                boolean supported = true;
                DynamicRangesCompat ranges = DynamicRangesCompat.from((DynamicRangesSource) this.owner.lazy.getValue());
                // supported becomes false below API 33 and is handed to the check, with its
                // message, before the conversion runs.
                if (Build.VERSION.SDK_INT < 33) {
                    supported = false;
                }
                CoroutineUtils.check("DynamicRangesCompat can only be converted to DynamicRangeProfiles on API 33 or higher.", supported);
                return ((DynamicRangeProfilesHolder) ranges.value).toProfiles();
            default:
                Context context2 = this.owner.context;
                try {
                    packageInfo = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 132);
                } catch (PackageManager.NameNotFoundException unused3) {
                    // When the package cannot be found, null compared with FALSE gives false.
                    return Intrinsics.areEqual(null, Boolean.FALSE);
                }
                // Starts as FALSE and becomes TRUE at the first service whose metadata has the
                // provider key; the final comparison then returns false.
                Boolean found = Boolean.FALSE;
                ServiceInfo[] serviceInfoArr2 = packageInfo.services;
                if (serviceInfoArr2 != null) {
                    int i = 0;
                    while (i < serviceInfoArr2.length) {
                        ServiceInfo serviceInfo2;
                        try {
                            serviceInfo2 = serviceInfoArr2[i];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            NoSuchElements.raise(e.getMessage());
                            return null;
                        }
                        i++;
                        BaseBundle bundle2 = serviceInfo2.metaData;
                        if (bundle2 != null && bundle2.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY") != null) {
                            found = Boolean.TRUE;
                            break;
                        }
                    }
                }
                return Intrinsics.areEqual(found, Boolean.FALSE);
        }
    }
}
