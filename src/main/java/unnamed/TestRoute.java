/*
 * Composes the test home as one full-size column with 16 padding: a title, then buttons in a fixed
 * order. Three push route names onto routes.navigator, two start camera test activities from
 * routes.activity, and Back runs the onBack given by the caller.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.view.Gravity;

import com.test.internal.ui.tests.Camera2TestActivity;
import com.test.internal.ui.tests.CameraXTestActivity;

/**
 * The test_home route: a button for each test (the three routes and the two camera list
 * screens) and Back, which runs onBack (DispatchingTask case 8 finishes TestActivity).
 */
public final class TestRoute implements Function2 {
    public final TestRoutes routes;
    public final kotlin.jvm.functions.Function0<Object> onBack;
    public final int kind;

    public TestRoute(TestRoutes routes, kotlin.jvm.functions.Function0<Object> onBack, int kind) {
        this.routes = routes;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Children are composed with inner, the Composer the column passes in, so they land inside
        // the column.
        ComposeViews.column(Modifier.Companion.fillMaxSize().padding(16f), Gravity.START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer inner = (Composer) c;
            ComposeViews.text("Tests", null, inner);
            TestScreen.button("Linphone", () -> {
                // Route names are plain strings and must equal the names the navigator was given
                // exactly; a mismatch is not caught at compile time.
                routes.navigator.navigate("test_linphone");
                return Unit.INSTANCE;
            }, inner);
            TestScreen.button("USB camera health", () -> {
                routes.navigator.navigate("test_usb_camera_health");
                return Unit.INSTANCE;
            }, inner);
            TestScreen.button("Microphone", () -> {
                routes.navigator.navigate("test_microphone");
                return Unit.INSTANCE;
            }, inner);
            TestScreen.button("Camera2", () -> {
                // Camera tests are separate activities, started with an explicit Intent rather
                // than pushed as routes.
                routes.activity.startActivity(new Intent(routes.activity, Camera2TestActivity.class));
                return Unit.INSTANCE;
            }, inner);
            TestScreen.button("CameraX", () -> {
                routes.activity.startActivity(new Intent(routes.activity, CameraXTestActivity.class));
                return Unit.INSTANCE;
            }, inner);
            // onBack is used directly as the click handler.
            TestScreen.button("Back", onBack, inner);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
