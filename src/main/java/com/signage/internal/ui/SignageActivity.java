/*
 * Shows a full-size column, padded by 16 and centred horizontally, with the title Signage and an
 * Exit button whose click calls leave. The launch-intent provider is a Koin lazy held on the
 * activity, and nothing in onCreate reads it.
 */
package com.signage.internal.ui;

import kotlin.Unit;
import android.os.Bundle;
import android.view.Gravity;

import org.koin.java.KoinJavaComponent;

import kotlin.LazyThreadSafetyMode;
import unnamed.ComposableBlock;
import unnamed.ComposeBaseActivity;
import unnamed.ComposeViews;
import unnamed.Composer;
import unnamed.ContentSetter;
import unnamed.DefaultLaunchIntentProvider;
import unnamed.DispatchingTask;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.Modifier;
import unnamed.ThemeSetup;

/**
 * The signage profile's screen. Its one action leaves through the launch-intent provider
 * (DispatchingTask case 1, a hub case).
 */
public final class SignageActivity extends ComposeBaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    public final Lazy launchIntentProvider;

    public SignageActivity() {
        // The Koin lookup runs only on the first getValue, and SYNCHRONIZED makes concurrent first
        // reads share one result.
        launchIntentProvider = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> KoinJavaComponent.get(DefaultLaunchIntentProvider.class));
    }

    /** Leaves through the provider's intent (DispatchingTask case 1). */
    public final void leave() {
        // Builds a new task object on each call, with this activity, and runs it at once through
        // call.
        new DispatchingTask(1, this).call();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContent, so it is in place when the content is first composed.
        ThemeSetup.apply(this);
        ContentSetter.setContent(this, new ComposableBlock(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            ComposeViews.column(Modifier.Companion.fillMaxSize().padding(16f), Gravity.CENTER_HORIZONTAL,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, changed2) -> {
                        Composer inner = (Composer) c2;
                        ComposeViews.text("Signage", null, inner);
                        // The label is its own block, rendered with the composer that the button
                        // passes to it.
                        ComposeViews.button(() -> {
                            leave();
                            return Unit.INSTANCE;
                        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> ComposeViews.text("Exit", null, (Composer) b), inner);
                        return Unit.INSTANCE;
                    }, composer);
            return Unit.INSTANCE;
        }));
    }
}
