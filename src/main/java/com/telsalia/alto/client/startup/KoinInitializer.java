/*
 * Startup initializer with no dependencies that starts Koin with a module set built from the given
 * context and returns the result.
 */
package com.telsalia.alto.client.startup;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.context.DefaultContextExtKt;

import unnamed.KoinModules;
import unnamed.Initializer;

public final class KoinInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return new ArrayList();
    }

    @Override
    public final Object create(Context context) {
        // Fails with a NullPointerException right away if context is null.
        context.getClass();
        return DefaultContextExtKt.startKoin(new KoinModules(context, 5));
    }
}
