/*
 * Activity that applies the theme and, on create, sets a composable screen as its content, while
 * keeping a lazily built value from an ActivityLambda factory.
 */
package com.brivetor.internal.ui;

import android.os.Bundle;

import unnamed.IptvScreenContent;
import unnamed.ThemeSetup;
import unnamed.ComposeBaseActivity;
import unnamed.ComposableBlock;
import unnamed.ContentSetter;
import kotlin.LazyThreadSafetyMode;
import unnamed.ActivityLambda;
import unnamed.Lazy;
import unnamed.Lazies;

public final class IptvActivity extends ComposeBaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public final Lazy lazyViewModel;

    public IptvActivity() {
        ActivityLambda factory = new ActivityLambda(3, this);
        // SYNCHRONIZED mode builds the value at most once, even when several threads ask for it at
        // the same time.
        this.lazyViewModel = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, factory);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ThemeSetup.apply(this);
        // DEFAULT_FLAG passes 0 as the content's int argument.
        IptvScreenContent content = new IptvScreenContent(this, DEFAULT_FLAG);
        ContentSetter.setContent(this, new ComposableBlock(1472234709, true, content));
    }
}
