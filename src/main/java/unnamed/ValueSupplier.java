/*
 * Acts as a lazy factory whose index picks one case in b, covering global-application lookups,
 * fixed defaults, theme and serializer setup, a ca0 around a new j74 and a timestamp. Cases 1 and
 * 2 wrap a second ValueSupplier (index 4 or 3) in a zr0, so their deferred value comes back
 * through this same switch.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ValueSupplier implements gh2 {
    public final int index;

    public ValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        int idx = this.index;
        Object result = null;
        switch (idx) {
            case 0:
                return t33.b;
            case 1: {
                l63 application = x60.D0;
                // Cases 1 to 4 read the global x60.D0 at call time; when it is null, er.l is
                // called with a message and, if that returns, the case returns null.
                if (application != null) {
                    ValueSupplier valueSupplier = new ValueSupplier(4);
                    result = new zr0(application, valueSupplier);
                } else {
                    er.l("KoinApplication has not been started");
                }
                return result;
            }
            case 2: {
                l63 application = x60.D0;
                if (application != null) {
                    // Passes the scope taken from application.c.i0, whereas case 1 passes the
                    // whole application.
                    q95 scope = (q95) application.c.i0;
                    ValueSupplier valueSupplier = new ValueSupplier(3);
                    result = new zr0(scope, valueSupplier);
                } else {
                    er.l("KoinApplication has not been started");
                }
                return result;
            }
            case 3: {
                l63 application = x60.D0;
                if (application != null) {
                    result = (q95) application.c.i0;
                } else {
                    er.l("KoinApplication has not been started");
                }
                return result;
            }
            case 4: {
                l63 application = x60.D0;
                if (application != null) {
                    result = application;
                } else {
                    er.l("KoinApplication has not been started");
                }
                return result;
            }
            case 5: {
                ex4 companion = zq3.d;
                // The value comes from rk3.w applied to the string.
                return rk3.w("application/json");
            }
            case 6:
                return y8.c(new InitializerLambda(8));
            // Cases 7, 8, 21, 25 and 26 build a new object on every call, while cases 0, 10, 23,
            // 24 and 27 return shared static values.
            case 7:
                return new t93(0, 0);
            case 8:
                return new lb3(0, 0);
            // Cases 9, 12, 14 and 15 read a static field and then return a fixed value; cases 11
            // and 13 throw instead of supplying one.
            case 9: {
                ju5 local = vh3.a;
                return wn.a;
            }
            case 10:
                return ho.a;
            case 11:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12: {
                ju5 local = ai3.a;
                return k25.l0;
            }
            case 13:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 14: {
                xt0 local = ci3.a;
                return null;
            }
            case 15: {
                ju5 local = im3.a;
                return Boolean.FALSE;
            }
            case 16: {
                // The fm3 combines this go0.c result, a gf6 of fifteen jf6 styles, a new bi5 and
                // ew3.a.
                do0 backgroundPreset = go0.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                m76 displayLarge = jf6.d;
                m76 displayMedium = jf6.e;
                m76 displaySmall = jf6.f;
                m76 headlineLarge = jf6.g;
                m76 headlineMedium = jf6.h;
                m76 headlineSmall = jf6.i;
                m76 titleLarge = jf6.m;
                m76 titleMedium = jf6.n;
                m76 titleSmall = jf6.o;
                m76 bodyLarge = jf6.a;
                m76 bodyMedium = jf6.b;
                m76 bodySmall = jf6.c;
                m76 labelLarge = jf6.j;
                m76 labelMedium = jf6.k;
                m76 labelSmall = jf6.l;
                gf6 typography = new gf6(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
                bi5 shapes = new bi5();
                ew3 extras = ew3.a;
                return new fm3(backgroundPreset, typography, shapes, extras);
            }
            case 17: {
                kl0 baseClass = yw4.a(MediaContent.class);
                // The two arrays are listed in matching order, pairing each MediaContent subtype
                // with its serializer at the same index.
                kl0[] subPolyTypes = {yw4.a(SingleMediaContent.class), yw4.a(GroupedMediaContent.class)};
                u53[] subPolySerializers = {SingleMediaContentSerializer.INSTANCE, GroupedMediaContentSerializer.INSTANCE};
                return new eb5("com.player.api.MediaContent", baseClass, subPolyTypes, subPolySerializers, new Annotation[0]);
            }
            case 18: {
                // Cases 18 to 20 each wrap a shared object in a new zm with 0 as the second
                // argument.
                hn3 closedRange = hn3.a;
                return new zm(closedRange, 0);
            }
            case 19: {
                xo3 generatedSerializer = xo3.a;
                return new zm(generatedSerializer, 0);
            }
            case 20: {
                bp3 generatedSerializer2 = bp3.a;
                return new zm(generatedSerializer2, 0);
            }
            case 21:
                return new s85();
            case 22: {
                bl0 serializersModule = new bl0(1);
                ModuleBuilderLambda polymorphic = new ModuleBuilderLambda(1);
                // WrappedRequest is registered with a ModuleBuilderLambda before c builds the
                // result from bl0.
                serializersModule.b(yw4.a(WrappedRequest.class), polymorphic);
                return serializersModule.c();
            }
            case 23:
                return j90.a;
            case 24:
                return sg6.a;
            case 25: {
                j74 httpClient = new j74(new i74());
                return new ca0(httpClient);
            }
            case 26:
                return new ib4();
            case 27: {
                return xa1.Z;
            }
            case 28: {
                // The time is taken at each call, so every r86 carries the moment b ran.
                long currentTimeMillis = System.currentTimeMillis();
                return new r86(currentTimeMillis);
            }
            // Any index outside 0 to 28, negatives included, reads km4.a and returns false.
            default: {
                int i = km4.a;
                return Boolean.FALSE;
            }
        }
    }
}
