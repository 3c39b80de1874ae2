// Stand-in for androidx.lifecycle's defaultCreationExtras(owner) under the name OwnerExtras (gd4.u is the same for f31 extras): the owner's default extras, else empty ones.
package unnamed;

public final class OwnerExtras {
    private OwnerExtras() {
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        if (owner instanceof HasDefaultExtras && ((HasDefaultExtras) owner).getDefaultExtras() instanceof ExtrasBundle) {
            return (ExtrasBundle) ((HasDefaultExtras) owner).getDefaultExtras();
        }
        return new f31();
    }
}
