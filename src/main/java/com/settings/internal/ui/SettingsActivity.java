/*
 * Builds the settings screen in Compose. A boolean in composition state picks between the SIP
 * settings screen and the main panel: openSip sets it and closeSip clears it. The panel gets the
 * logging model, its latest collected state and the callbacks for the SIP entry and the tests.
 * Both dependencies come from Koin through lazies.
 */
package com.settings.internal.ui;

import kotlin.Unit;
import android.os.Bundle;


import org.koin.java.KoinJavaComponent;

import kotlin.LazyThreadSafetyMode;
import unnamed.AppUtils;
import unnamed.ComposableBlock;
import unnamed.ComposeBaseActivity;
import unnamed.Composer;
import unnamed.ContentSetter;
import unnamed.Function0;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LoggingSettingsModel;
import unnamed.LoggingState;
import unnamed.ModifierRoot;
import unnamed.MutableState;
import unnamed.Producer;
import unnamed.ProviderFactory;
import unnamed.ScreenState;
import unnamed.States;
import unnamed.SwitchingComposableLambda;
import unnamed.TestLauncher;
import unnamed.ThemeSetup;
import unnamed.bj2;

/**
 * The settings screen: the logo, the panel of logging switches (LoggingSettingsModel) with the
 * entry to the SIP settings (AppUtils.sipSettingsScreen), and the action area whose action opens
 * the tests (ProviderFactory's default case, a hub: new ProviderFactory(-1, this)).
 */
public final class SettingsActivity extends ComposeBaseActivity {
    public final Lazy testLauncher;
    public final Lazy loggingSettings;

    public SettingsActivity() {
        // The lambda runs the Koin lookup on the first getValue, and SYNCHRONIZED makes concurrent
        // first reads share one result.
        testLauncher = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> KoinJavaComponent.get(TestLauncher.class));
        loggingSettings = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> KoinJavaComponent.get(LoggingSettingsModel.class));
    }

    /** ProviderFactory's default case: TestActivity through the test launcher. */
    public final void openTests() {
        new ProviderFactory(-1, this).invoke();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied after super.onCreate and before setContent, so it is in place when the content
        // is first composed.
        ThemeSetup.apply(this);
        // Read once in onCreate, so every composition and the panel share this one model.
        LoggingSettingsModel model = (LoggingSettingsModel) loggingSettings.getValue();
        MutableState sipSettings = States.mutableStateOf(false);
        Function0 closeSip = new Function0() {
            @Override
            public Object b() {
                sipSettings.setValue(false);
                return Unit.INSTANCE;
            }
        };
        Producer openSip = new Producer() {
            @Override
            public Object b() {
                sipSettings.setValue(true);
                return Unit.INSTANCE;
            }
        };
        Producer tests = new Producer() {
            @Override
            public Object b() {
                openTests();
                return Unit.INSTANCE;
            }
        };
        ContentSetter.setContent(this, new ComposableBlock(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            // Collected inside the block, so each new value of model.state recomposes with fresh
            // switch data.
            LoggingState logging = (LoggingState) States.collectAsState(model.state, composer).getValue();
            // The flag is also read inside the block, so flipping it with openSip or closeSip
            // swaps screens on the next composition.
            if ((Boolean) sipSettings.getValue()) {
                // Back, Save and Reset return to the settings panel.
                AppUtils.sipSettingsScreen(closeSip, closeSip, null, (bj2) composer, 0);
            } else {
                // tests becomes the action area's action, and openSip becomes the panel's SIP
                // entry.
                new SwitchingComposableLambda(ModifierRoot.INSTANCE, tests, new ScreenState(model, logging, openSip), 0)
                        .invoke(null, composer, 0);
            }
            return Unit.INSTANCE;
        }));
    }
}
