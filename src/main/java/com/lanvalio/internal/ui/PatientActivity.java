/*
 * Hosts a Compose screen for a URL passed in the intent, routing window events through a
 * touch-tracking wrapper. The constructor registers a saved-state provider and a context-available
 * listener, and sets up a lazily built session tracker. onCreate then enables edge-to-edge
 * drawing, replaces the window callback and sets the content.
 */
package com.lanvalio.internal.ui;

import android.os.Bundle;

import unnamed.ActionDispatcher2;
import unnamed.ActivityCallback;
import unnamed.ActivityFactory;
import unnamed.AppCompatStateProvider;
import unnamed.ComposableBlock;
import unnamed.ComposeHost;
import unnamed.ConfigRegistry;
import unnamed.ContextAvailableListener;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LegacyBaseActivity;
import unnamed.PatientContent;
import unnamed.TouchTracker;
import unnamed.TouchTrackingWindowCallback;
import unnamed.WindowSetup;

public final class PatientActivity extends LegacyBaseActivity {
    public static final int DEFAULT_FLAGS;
    /**
     * Built from the factory on first getValue, with the synchronized mode guarding that first
     * creation against concurrent reads.
     */
    public final Lazy sessionTracker;

    static {
        DEFAULT_FLAGS = 0;
    }

    public PatientActivity() {
        ((ConfigRegistry) savedStateRegistryController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addOnContextAvailableListener(new ContextAvailableListener(this));
        ActivityFactory factory = new ActivityFactory(4, this);
        sessionTracker = Lazies.lazy(LazyMode.SYNCHRONIZED, factory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.enableEdgeToEdge(this);
        ActivityCallback callback = new ActivityCallback(15, this);
        TouchTracker touchTracker = new TouchTracker();
        // Reference to LegacyBaseActivity.dispatchKeyEvent for the wrapping window callback
        ActionDispatcher2 dispatchKeyEvent = new ActionDispatcher2(1, this, LegacyBaseActivity.class, "dispatchKeyEvent", "dispatchKeyEvent(Landroid/view/KeyEvent;)Z", 0, 0, 19);
        // The wrapper gets the tracker, the callback and the superclass key-dispatch reference, so
        // window events pass through it. It is installed after super.onCreate and before
        // setContent.
        getWindow().setCallback(new TouchTrackingWindowCallback(this, touchTracker, callback, dispatchKeyEvent));
        // The extra may be absent, in which case a null URL is handed to the content.
        String url = getIntent().getStringExtra("extra_url");
        PatientContent content = new PatientContent(url, 7);
        ComposeHost.setContent(this, new ComposableBlock(-756962789, true, content));
    }
}
