/*
 * Shows an error screen whose kind comes from the "extra_error_type" intent extra. The string is
 * matched against NETWORK, TIMEOUT and CONNECTION; anything else, including a missing extra,
 * leaves the unknown error type.
 */
package com.telsalia.alto.client.ui.error;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeHost;
import unnamed.ConnectionErrorType;
import unnamed.ErrorScreenContent;
import unnamed.ErrorType;
import unnamed.NetworkErrorType;
import unnamed.TimeoutErrorType;
import unnamed.UnknownErrorType;
import unnamed.WindowSetup;

public final class ErrorActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.enableEdgeToEdge(this);
        String result = getIntent().getStringExtra("extra_error_type");
        ErrorType errorType = UnknownErrorType.INSTANCE;
        if (result != null) {
            // The hash code narrows the string to one candidate and equals confirms it, so a
            // different string with the same hash still falls back to unknown. Matching is
            // case-sensitive, so "network" gives the unknown type.
            int hashCode = result.hashCode();
            if (hashCode != -1733499378) {
                if (hashCode != -595928767) {
                    if (hashCode == -290559266 && result.equals("CONNECTION")) {
                        errorType = ConnectionErrorType.INSTANCE;
                    }
                } else if (result.equals("TIMEOUT")) {
                    errorType = TimeoutErrorType.INSTANCE;
                }
            } else if (result.equals("NETWORK")) {
                errorType = NetworkErrorType.INSTANCE;
            }
        }
        ErrorScreenContent content = new ErrorScreenContent(errorType, 0);
        ComposeHost.setContent(this, new ComposableBlock(230260868, true, content));
    }
}
