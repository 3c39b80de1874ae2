/*
 * Plays media handed over either as a JSON extra or as the intent's data URI, keeping the chosen
 * item and a stack flag in observable state fields. Both onCreate and onNewIntent try the JSON
 * extra first and fall back to the URI. When both are absent, the current media becomes null after
 * a warning. The JSON decoder is built once per activity in the constructor and reused for every
 * intent.
 */
package com.player.internal.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import unnamed.ActivityFactory;
import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeHost;
import unnamed.Deserializer;
import unnamed.Diagnostics;
import unnamed.Json;
import unnamed.JsonConfigBlock;
import unnamed.JsonFactory;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.MediaContent;
import unnamed.MediaInfo;
import unnamed.SingleMediaContent;
import unnamed.MutableState;
import unnamed.PlayerContent;
import unnamed.Serializers;
import unnamed.States;
import unnamed.TextFormat;
import unnamed.WindowSetup;

public final class PlayerActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS;
    /**
     * Created from the factory on first access, under synchronized lazy mode.
     */
    public final Lazy mediaSession;
    public final MutableState currentMedia;
    public final MutableState showStack;
    public final Json mediaJson;

    static {
        DEFAULT_FLAGS = 0;
    }

    public PlayerActivity() {
        ActivityFactory factory = new ActivityFactory(5, this);
        mediaSession = Lazies.lazy(LazyMode.SYNCHRONIZED, factory);
        currentMedia = States.mutableStateOf(null);
        showStack = States.mutableStateOf(Boolean.FALSE);
        mediaJson = JsonFactory.create(new JsonConfigBlock(22));
    }

    /**
     * Wraps an external URI as a single item whose id is the decimal hash code of the URL string,
     * so the same URL always gets the same id; a URL whose hashCode is -42 gets id "-42". When the
     * intent has no data it warns and returns null.
     */
    public static SingleMediaContent parseUriMedia(Intent intent) {
        Uri dataUri = intent.getData();
        if (dataUri != null) {
            String mediaUrl = dataUri.toString();
            if (mediaUrl != null) {
                return new SingleMediaContent(new MediaInfo(String.valueOf(mediaUrl.hashCode()), "", "External Video", mediaUrl, null));
            }
        }
        Diagnostics.warn("No media content found");
        return null;
    }

    public final MediaContent readMediaExtra(Intent intent) {
        String extra = intent.getStringExtra("media_content");
        if (extra == null) {
            return null;
        }
        TextFormat format = this.mediaJson;
        // The serializer is made nullable, so a JSON literal null decodes to null and the caller
        // falls back to the URI. Malformed JSON is not caught here, so the exception reaches the
        // caller.
        return (MediaContent) format.decodeFromString((Deserializer) Serializers.nullable(MediaContent.Companion.serializer()), extra);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.enableEdgeToEdge(this);
        boolean stack = getIntent().getBooleanExtra("extra_stack", false);
        showStack.setValue(stack);
        MediaContent media = readMediaExtra(getIntent());
        if (media == null) {
            media = parseUriMedia(getIntent());
        }
        currentMedia.setValue(media);
        PlayerContent content = new PlayerContent(this, 0);
        ComposeHost.setContent(this, new ComposableBlock(-1342450403, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        MediaContent media = readMediaExtra(intent);
        // Uses the same order as onCreate, but the stack flag keeps the value it was given at
        // creation.
        MediaContent next = media == null ? parseUriMedia(intent) : media;
        currentMedia.setValue(next);
    }
}
