/*
 * Activity that reads an optional JSON account from its launch intent, decodes it, and passes the
 * result to a composable call screen set as content. Any decode failure is caught and treated as
 * if no account was given. A lazily built value from an ActivityLambda factory is also kept.
 */
package com.eltaria.internal.ui;

import android.os.Bundle;

import kotlinx.serialization.DeserializationStrategy;

import unnamed.TestAccount;
import unnamed.ThemeSetup;
import unnamed.ComposeBaseActivity;
import unnamed.ComposableBlock;
import unnamed.ContentSetter;
import unnamed.JsonCodec;
import unnamed.ExceptionHolder;
import unnamed.Deserializer;
import kotlin.LazyThreadSafetyMode;
import unnamed.Lazies;
import unnamed.ActivityLambda;
import unnamed.CallScreenContent;
import unnamed.Lazy;

public final class CallActivity extends ComposeBaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public final Lazy lazyViewModel;

    public CallActivity() {
        ActivityLambda factory = new ActivityLambda(1, this);
        // SYNCHRONIZED mode builds the value at most once, even under concurrent access.
        this.lazyViewModel = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, factory);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ThemeSetup.apply(this);
        // A missing extra leaves testAccount null, and the screen is built without an account.
        String stringExtra = getIntent().getStringExtra("extra_test_account");
        TestAccount testAccount = null;
        if (stringExtra != null) {
            Object decoded;
            try {
                JsonCodec codec = JsonCodec.INSTANCE;
                // getClass acts only as a null check on the codec instance.
                codec.getClass();
                decoded = (TestAccount) codec.decodeFromString((DeserializationStrategy) TestAccount.Companion.serializer(), stringExtra);
            } catch (Throwable error) {
                // A decode error, such as malformed JSON, is wrapped instead of thrown, so a bad
                // extra does not crash onCreate.
                decoded = new ExceptionHolder(error);
            }
            // Example: an extra of "{bad" fails to parse, decoded holds the wrapper, and
            // testAccount stays null.
            if (!(decoded instanceof ExceptionHolder)) {
                testAccount = (TestAccount) decoded;
            }
        }
        // testAccount may be null here, so the screen must handle the no-account case.
        CallScreenContent content = new CallScreenContent(this, testAccount, DEFAULT_FLAG);
        ContentSetter.setContent(this, new ComposableBlock(934585888, true, content));
    }
}
