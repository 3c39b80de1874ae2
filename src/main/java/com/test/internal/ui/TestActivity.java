package com.test.internal.ui;

import android.os.Bundle;

import unnamed.BackNavigator;
import unnamed.ComposableBlock;
import unnamed.ComposeBaseActivity;
import unnamed.Composer;
import unnamed.ContentSetter;
import unnamed.DispatchingTask;
import unnamed.TestRoute;
import unnamed.TestRoutes;
import unnamed.TestScreen;
import unnamed.ThemeSetup;
import unnamed.yg6;

/**
 * The tests screen (started from settings): routes test_home, test_linphone,
 * test_usb_camera_health and test_microphone on one navigation stack. Back pops, and on
 * test_home finishes (DispatchingTask case 8, a hub case).
 */
public final class TestActivity extends ComposeBaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    public final BackNavigator navigator = new BackNavigator("test_home");

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeSetup.apply(this);
        TestRoutes routes = new TestRoutes(this, navigator);
        kotlin.jvm.functions.Function0<Object> finishTests = new DispatchingTask(8, this);
        getOnBackPressedDispatcher().addCallback(() -> {
            if (!navigator.popBackStack()) {
                finishTests.invoke();
            }
            return yg6.a;
        });
        ContentSetter.setContent(this, new ComposableBlock(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            switch (navigator.getCurrentRoute()) {
                case "test_linphone":
                    new TestScreen(routes, 4).invoke(composer, 0);
                    break;
                case "test_usb_camera_health":
                    new TestScreen(routes, 2).invoke(composer, 0);
                    break;
                case "test_microphone":
                    new TestScreen(routes, 3).invoke(composer, 0);
                    break;
                default:
                    new TestRoute(routes, finishTests, 2).invoke(composer, 0);
                    break;
            }
            return yg6.a;
        }));
    }
}
