/*
 * Startup step that obtains the app Configuration and starts its startup task, after the
 * initializers listed in dependencies. The lazy is read immediately, so it only serves to produce
 * the value once; the holder is what create returns.
 */
package com.telsalia.alto.client.startup.bridge;

import android.content.Context;

import com.telsalia.alto.client.startup.KoinInitializer;

import java.util.List;

import unnamed.ComponentHolder;
import unnamed.Configuration;
import unnamed.ConfigurationTask;
import unnamed.CoroutineScopes;
import unnamed.Initializer;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.Lists;

public final class ConfigurationInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return Lists.listOf(new Class[]{KoinInitializer.class, LoggerInitializer.class});
    }

    @Override
    public final Object create(Context context) {
        ComponentHolder holder = new ComponentHolder(0);
        LazyInitializer initializer = new LazyInitializer(holder, 4);
        Configuration configuration = (Configuration) Lazies.lazy(LazyMode.SYNCHRONIZED, initializer).getValue();
        // Runs the configuration's startup work on its own coroutine scope
        CoroutineScopes.launch(configuration, null, new ConfigurationTask(configuration, null, 5), 3);
        // The launched job is not kept, so create returns without waiting for the task.
        return holder;
    }
}
