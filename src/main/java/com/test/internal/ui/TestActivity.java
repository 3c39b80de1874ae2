/*
 * Keeps the test routes on a BackNavigator that starts at test_home. Back pops that stack and runs
 * the finishing task only when nothing was popped, and the route graph gets the same task. The
 * graph is built once in onCreate, before setContent, so the content block can look up every
 * route.
 */
package com.test.internal.ui;

import kotlin.Unit;
import android.os.Bundle;

import unnamed.BackNavigator;
import unnamed.ComposableBlock;
import unnamed.ComposeBaseActivity;
import unnamed.ContentSetter;
import unnamed.DispatchingTask;
import unnamed.Function0;
import unnamed.LambdaDispatcher;
import unnamed.NavBuilder;
import unnamed.TestRoutes;
import unnamed.ThemeSetup;

/**
 * The tests screen (started from settings): routes test_home, test_linphone,
 * test_usb_camera_health and test_microphone on one navigation stack. Back pops, and on
 * test_home finishes (DispatchingTask case 8, a hub case). The routes are LambdaDispatcher kind 8.
 */
public final class TestActivity extends ComposeBaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    public final BackNavigator navigator = new BackNavigator("test_home");

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeSetup.apply(this);
        TestRoutes routes = new TestRoutes(this, navigator);
        // One task object serves both the back callback and the routes.
        Function0 finishTests = new DispatchingTask(8, this);
        getOnBackPressedDispatcher().addCallback(() -> {
            if (!navigator.popBackStack()) {
                finishTests.invoke();
            }
            return Unit.INSTANCE;
        });
        // The routes' graph (LambdaDispatcher kind 8); the current route's content is shown.
        NavBuilder graph = new NavBuilder();
        new LambdaDispatcher(8, routes, finishTests).invoke(graph);
        ContentSetter.setContent(this, new ComposableBlock(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ((ComposableBlock) graph.contentOf(navigator.getCurrentRoute())).invoke(c, 0);
            return Unit.INSTANCE;
        }));
    }
}
