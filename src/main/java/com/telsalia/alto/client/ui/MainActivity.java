/*
 * Root activity that keeps a set of broadcast receivers registered for its lifetime, handles deep
 * links on create and on new intents, and shows the main Compose content. The receivers come from
 * a lazily resolved registry. onCreate walks that list to register them and onDestroy walks it to
 * unregister them.
 */
package com.telsalia.alto.client.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import unnamed.ActivityProvider;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.DeepLinks;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.MainContent;
import unnamed.NavigationState;
import unnamed.ReceiverEntry;
import unnamed.ReceiverRegistry;
import unnamed.WindowSetup;

public final class MainActivity extends BaseActivity {
    public final Lazy navigator;
    public final Lazy receiverRegistry;

    public MainActivity() {
        ActivityProvider navigatorProvider = new ActivityProvider(this, 1);
        // Lazy without synchronization; in this class it is read only from lifecycle callbacks,
        // which run on the main thread.
        navigator = Lazies.lazy(LazyMode.NONE, navigatorProvider);
        ActivityProvider registryProvider = new ActivityProvider(this, 0);
        receiverRegistry = Lazies.lazy(LazyMode.SYNCHRONIZED, registryProvider);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReceiverRegistry registry = (ReceiverRegistry) receiverRegistry.getValue();
        for (ReceiverEntry entry : (List<ReceiverEntry>) registry.receivers) {
            // From API 33 the three-argument overload with an export flag is used; older versions
            // use the two-argument overload.
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 = exported, 4 = not exported
                int flags = entry.isExported() ? 2 : 4;
                registerReceiver(entry.getReceiver(), entry.getFilter(), flags);
                continue;
            }
            registerReceiver(entry.getReceiver(), entry.getFilter());
        }
        // The target is read from the navigator's state; in onNewIntent as well, the passed intent
        // goes only to super.
        DeepLinks.handle(((NavigationState) navigator.getValue()).target);
        WindowSetup.enableEdgeToEdge(this);
        ComposeHost.setContent(this, MainContent.ROOT);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ReceiverRegistry registry = (ReceiverRegistry) receiverRegistry.getValue();
        for (ReceiverEntry entry : (List<ReceiverEntry>) registry.receivers) {
            // Each unregister has its own try, so a receiver that throws (for example one that was
            // never registered) does not stop the rest from being unregistered.
            try {
                unregisterReceiver(entry.getReceiver());
            } catch (Throwable e) {}
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        DeepLinks.handle(((NavigationState) navigator.getValue()).target);
    }
}
