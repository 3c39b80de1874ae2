/*
 * Composes one test screen chosen by kind inside a full-size padded column, always ending with a
 * Back button that pops one navigator entry. For kind 2 a remembered MutableState is created
 * before the column and filled later by the camera health check callback. Kind 3 delegates drawing
 * to MicrophoneTestScreen, and every other kind shows a button that starts the call activity.
 * button is the shared helper TestRoute also uses.
 */
package unnamed;

import kotlin.Unit;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;

/**
 * A test route's screen by kind: 2 test_usb_camera_health (the checkCameraHealth report), 3
 * test_microphone (the microphone test, MicrophoneTestScreen), 4 test_linphone (a call through the call
 * screen). Back pops to test_home.
 */
public final class TestScreen implements Function2 {
    public final TestRoutes routes;
    public final int kind;

    public TestScreen(TestRoutes routes, int kind) {
        this.routes = routes;
        this.kind = kind;
    }

    /**
     * Always enabled; the label text is the button's only content, composed with the Composer the
     * button passes in.
     */
    static void button(String label, kotlin.jvm.functions.Function0<Object> onClick, Composer composer) {
        ComposeViews.button(onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> ComposeViews.text(label, null, (Composer) b), composer);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        MutableState report = null;
        if (kind == 2) {
            // The check runs once per visit; its report replaces "Checking cameras...".
            report = (MutableState) ComposeViews.remember(() -> {
                MutableState created = States.mutableStateOf(null);
                // The callback formats the report, e.g. count 2 and text ok give Cameras: 2, a
                // line break, then ok.
                UsbCameraHealthKt.runCameraHealthCheck(routes.activity, (text, count) -> {
                    created.setValue("Cameras: " + count + "\n" + text);
                    return kotlin.Unit.INSTANCE;
                });
                return created;
            }, composer);
        }
        // Effectively final copy for the column lambda; null for every kind but 2, and only case 2
        // reads it.
        MutableState healthReport = report;
        ComposeViews.column(Modifier.Companion.fillMaxSize().padding(16f), Gravity.START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer inner = (Composer) c;
            switch (kind) {
                case 2: {
                    ComposeViews.text("USB camera health", null, inner);
                    Object text = healthReport.getValue();
                    ComposeViews.text(text == null ? "Checking cameras..." : (String) text, null, inner);
                    break;
                }
                case 3: {
                    MicrophoneTestScreen.show(routes.activity, inner);
                    break;
                }
                // Reached by any kind other than 2 or 3, not only 4.
                default: {
                    ComposeViews.text("Linphone", null, inner);
                    button("Test call", () -> {
                        routes.activity.startActivity(new Intent().setClassName(routes.activity, "com.eltaria.internal.ui.CallActivity"));
                        return Unit.INSTANCE;
                    }, inner);
                    break;
                }
            }
            button("Back", () -> {
                routes.navigator.popBackStack();
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
