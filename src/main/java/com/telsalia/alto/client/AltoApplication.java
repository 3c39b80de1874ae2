/*
 * Runs the startup initializers named in the manifest. Each meta-data key whose string value is
 * startup is loaded as a class and handed to initialize. That method builds the initializer
 * through its no-argument constructor, initializes its dependencies first, and then calls create
 * with this application.
 */
package com.telsalia.alto.client;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

import unnamed.Initializer;

/**
 * The app's start: runs each initializer that the manifest names in the application's meta-data
 * (value "startup"), every one after the initializers it depends on, and each once.
 */
public class AltoApplication extends Application {
    /**
     * Shared by all roots, so a dependency of two roots is created only once.
     */
    private final Set<Class<?>> initialized = new HashSet<>();

    @Override
    public void onCreate() {
        super.onCreate();
        Bundle metaData;
        try {
            metaData = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (metaData == null) {
            return;
        }
        for (String name : metaData.keySet()) {
            if ("startup".equals(metaData.getString(name))) {
                try {
                    // A fresh running set for each root means only the current chain counts toward
                    // a cycle.
                    initialize(Class.forName(name), new HashSet<>());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private void initialize(Class<?> type, Set<Class<?>> running) {
        if (initialized.contains(type)) {
            return;
        }
        // A class already on the chain means a cycle; for example, A depends on B and B depends on
        // A.
        if (!running.add(type)) {
            throw new IllegalStateException("Initializer cycle at " + type.getName());
        }
        Initializer initializer;
        try {
            initializer = (Initializer) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Object dependency : initializer.dependencies()) {
            initialize((Class<?>) dependency, running);
        }
        initializer.create(this);
        // Marked only once create returns; if create throws, the exception ends onCreate.
        initialized.add(type);
        Log.i("AltoApplication", "Initialized " + type.getSimpleName());
        running.remove(type);
    }
}
