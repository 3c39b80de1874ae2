/*
 * A Function0 that looks AppSettings up in the given component's Koin container each time it is
 * invoked, so the lookup happens at call time rather than at construction.
 */
package unnamed;

import org.koin.core.component.KoinComponent;

import kotlin.jvm.JvmClassMappingKt;

/** Koin inject lambda of BridgeWebView (kind 0): the AppSettings whose web-log switch it obeys. */
public final class LoggerStorageProvider implements Function0 {
    public final int kind;
    public final KoinComponent component;

    public LoggerStorageProvider(int kind, KoinComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return component.getKoin().get(JvmClassMappingKt.getKotlinClass(AppSettings.class), null, null);
    }
}
