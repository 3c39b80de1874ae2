// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalConfiguration, read from the composer's context.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;
import unnamed.Composer;
import unnamed.ih2;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Read from the composer's context here. In Compose it is provided by AndroidComposeView, and
     * its default throws.
     */
    private static final CompositionLocal LocalContext = new CompositionLocal(new ih2() {
        @Override
        public Object invoke(Object composer) {
            return ((Composer) composer).context;
        }
    });
    private static final CompositionLocal LocalConfiguration = new CompositionLocal(new ih2() {
        @Override
        public Object invoke(Object composer) {
            return ((Composer) composer).context.getResources().getConfiguration();
        }
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static CompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }
}
