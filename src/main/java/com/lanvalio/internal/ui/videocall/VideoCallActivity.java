/*
 * Shows a call screen built from intent extras, and closes at once when the call type is missing.
 * The caller id and the video flag are passed unchanged to the content, which also receives the
 * activity.
 */
package com.lanvalio.internal.ui.videocall;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeHost;
import unnamed.VideoCallContent;
import unnamed.WindowSetup;

public final class VideoCallActivity extends BaseActivity {
    public static final int DEFAULT_CALL_FLAGS;

    static {
        DEFAULT_CALL_FLAGS = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.enableEdgeToEdge(this);
        String callType = getIntent().getStringExtra("extra_call_type");
        // The return keeps content from being set on an activity that is already finishing.
        if (callType == null) {
            finish();
            return;
        }
        // Defaults to true when the extra is absent, so a caller that omits it gets a video call.
        boolean isVideoCall = getIntent().getBooleanExtra("extra_is_video_call", true);
        String callerId = getIntent().getStringExtra("extra_caller_id");
        VideoCallContent content = new VideoCallContent(callType, callerId, isVideoCall, this, 0);
        ComposeHost.setContent(this, new ComposableBlock(13395078, true, content));
    }
}
