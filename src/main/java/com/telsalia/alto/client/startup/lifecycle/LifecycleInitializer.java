/*
 * Startup step that registers an activity tracker for lifecycle callbacks once the initializers
 * listed in dependencies have run. The tracker is resolved lazily and read only when the context
 * is an Application, so other contexts register nothing. The holder is returned in both cases.
 */
package com.telsalia.alto.client.startup.lifecycle;

import android.app.Application;
import android.content.Context;

import com.telsalia.alto.client.startup.KoinInitializer;
import com.telsalia.alto.client.startup.bridge.LoggerInitializer;

import java.util.List;

import unnamed.ActivityTracker;
import unnamed.ComponentHolder;
import unnamed.Initializer;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.Lists;

public final class LifecycleInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return Lists.listOf(new Class[]{KoinInitializer.class, LoggerInitializer.class});
    }

    @Override
    public final Object create(Context context) {
        ComponentHolder holder = new ComponentHolder(1);
        LazyInitializer initializer = new LazyInitializer(holder, 5);
        Lazy tracker = Lazies.lazy(LazyMode.SYNCHRONIZED, initializer);
        // registerActivityLifecycleCallbacks exists only on Application, hence the type check
        // before the tracker is resolved.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks((ActivityTracker) tracker.getValue());
        }
        return holder;
    }
}
