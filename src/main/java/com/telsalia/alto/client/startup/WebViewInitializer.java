/*
 * Startup initializer, listed after LoggerInitializer, that starts a WebView warmup on a new
 * single background thread unless WebViewWarmer already reports it as warmed up. Errors thrown
 * while setting up and submitting the work are caught and logged at error level instead of
 * propagating. Failures inside the background work run later, so this method does not see them. It
 * returns Unit in every case.
 */
package com.telsalia.alto.client.startup;

import android.content.Context;

import com.telsalia.alto.client.startup.bridge.LoggerInitializer;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.CollectionsUtil;
import unnamed.WebViewWarmer;
import unnamed.WarmUpRunnable;
import unnamed.Strings;
import unnamed.ExceptionHolder;
import unnamed.FailureChecks;
import unnamed.BackgroundTask;
import unnamed.Logger;
import kotlin.Unit;
import unnamed.WebViewConfig;
import unnamed.Initializer;
import unnamed.WarmUpTask;
import unnamed.LogLevel;

public final class WebViewInitializer implements Initializer {
    @Override
    public final List dependencies() {
        // Declares LoggerInitializer as a dependency so that it is set up before this one.
        return CollectionsUtil.listOf(LoggerInitializer.class);
    }

    @Override
    public final Object create(Context context) {
        Unit unit = Unit.INSTANCE;
        context.getClass();
        WebViewWarmer warmer = WebViewWarmer.INSTANCE;
        // Skips all work when the warmer already reports a finished warmup.
        if (!WebViewWarmer.warmedUp) {
            Object result;
            try {
                // A new executor is created on each call that gets past the flag check, and the
                // same executor is also handed to the task.
                Executor executor = Executors.newSingleThreadExecutor();
                WarmUpTask warmUpTask = new WarmUpTask(27, executor);
                Context applicationContext = context.getApplicationContext();
                BackgroundTask noSuchElements = new BackgroundTask(11);
                int webViewConfig = WebViewConfig.FLAGS;
                // Only the submission can throw here; the runnable itself runs later on the
                // executor's thread.
                executor.execute(new WarmUpRunnable(warmUpTask, noSuchElements, applicationContext, 26));
                result = unit;
            } catch (Throwable th) {
                result = new ExceptionHolder(th);
            }
            // result is Unit on success or the wrapped error, so exceptionOrNull is non-null only
            // when setup or submission threw.
            Throwable exceptionOrNull = FailureChecks.exceptionOrNull(result);
            if (exceptionOrNull != null) {
                Logger.log(warmer, Strings.concat("WebView warmup failed: ", exceptionOrNull.getMessage()), LogLevel.ERROR, "WebViewOptimizer", 4);
            }
        }
        // Returns Unit whether the warmup was skipped, started or failed to start.
        return unit;
    }
}
