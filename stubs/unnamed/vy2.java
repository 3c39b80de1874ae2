// Stand-in for Compose helpers under their renamed name: n Spacer, b BorderStroke(width, color), U koinViewModel resolution; O/X are CameraX future helpers (shape only).
package unnamed;

public final class vy2 {
    private vy2() {
    }

    public static void n(Composer composer, dv3 modifier) {
        ComposeViews.spacer(modifier, composer);
    }

    /** BorderStroke(width, SolidColor(color)): the colour and width. */
    public static PairEntry b(long color, float width) {
        return new PairEntry(color, width);
    }

    /**
     * resolveViewModel: the store's model under the default key of its class, else one made by
     * Koin in the scope and kept in the store.
     */
    public static eo6 U(Object modelClass, Object store, f31 extras, q95 scope, Object qualifier) {
        // Unlike Koin, extras and qualifier are ignored here: the store key holds only the class
        // name, and the scope gets no qualifier.
        KotlinClassRef ref = (KotlinClassRef) modelClass;
        ModelStore models = (ModelStore) store;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ref.qualifiedName();
        Object model = models.get(key);
        if (!ref.jClass.isInstance(model)) {
            model = scope.scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ref.jClass), null, null);
            models.put(key, model);
        }
        return (eo6) model;
    }

    public static xg3 O(li2 future) {
        return null;
    }

    public static li2 X(li2 future, ir function, Object executor) {
        return null;
    }

    public static aj0 X(xg3 future, me2 function, ni1 executor) {
        return null;
    }
}
