/*
 * Composes the IPTV screen from the activity's intent and a back-aware navigator. Each composition
 * reads the remembered channel list and navigator. For a route of the form channel/<id> it draws
 * that channel's name, group and caption; otherwise it draws the list: a title, a note when the
 * list is empty, one button per channel, and Exit. Both remembered values are created once for as
 * long as the composition lives, so recomposing neither decodes the extra again nor registers a
 * second back callback.
 */
package unnamed;

import kotlin.Unit;
import android.view.Gravity;

import com.brivetor.internal.ui.IptvActivity;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The IPTV screen: the channel list the activity was given ("extra_channels", the channels as
 * player_open carries them), a channel's screen when one is picked, and a leave button. Back pops
 * the navigation stack, or finishes the task when nothing is left to pop (SwitchCallable case 20,
 * a hub case). Leaving is ProviderFactory case 4 (a hub case): the intent factory's intent.
 */
public final class IptvScreenContent implements Function2 {
    public static final String EXTRA_CHANNELS = "extra_channels";

    public final IptvActivity activity;
    public final int kind;

    public IptvScreenContent(IptvActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The channels of the activity's intent; none when the extra is absent. */
    public static List<Channel> channels(IptvActivity activity) {
        // A missing extra yields an empty list; a string that is present but malformed makes
        // decodeFromString throw.
        String extra = activity.getIntent().getStringExtra(EXTRA_CHANNELS);
        if (extra == null) {
            return Collections.emptyList();
        }
        return Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Channel.Companion.serializer()), extra);
    }

    /** ProviderFactory case 4 (hub): leave through the intent factory. */
    public static void leave(IptvActivity activity) {
        // A new ProviderFactory of kind 4 is built and invoked at once; nothing is kept.
        new ProviderFactory(4, activity).invoke();
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // remember keeps the decoded list across recompositions, so the intent extra is read only
        // once.
        List<Channel> channels = (List<Channel>) ComposeViews.remember(() -> channels(activity), composer);
        BackNavigator navigator = (BackNavigator) ComposeViews.remember(() -> {
            BackNavigator created = new BackNavigator("channels");
            // The back callback is added inside remember's block so it is registered once; adding
            // it on every recomposition would stack callbacks.
            activity.getOnBackPressedDispatcher().addCallback(new SwitchCallable(20, created, activity));
            return created;
        }, composer);
        // The navigator starts at "channels", which does not begin with channel/, so the list
        // branch shows first.
        String route = navigator.getCurrentRoute();
        ComposeViews.column(Modifier.Companion.fillMaxSize().padding(16f), Gravity.START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer inner = (Composer) c;
            if (route.startsWith("channel/")) {
                // Example: route channel/42 gives id "42", which is compared to each channel's id
                // with equals, so the match is exact and case-sensitive.
                String id = route.substring("channel/".length());
                // Every channel whose id matches is drawn, so duplicate ids show more than one
                // block, and an id with no match leaves the column empty.
                for (Channel channel : channels) {
                    if (channel.id.equals(id)) {
                        ComposeViews.text(channel.name, null, inner);
                        // Group and caption rows appear only when they are present; the name of a
                        // matched channel is always drawn.
                        if (channel.group != null) {
                            ComposeViews.text(channel.group, null, inner);
                        }
                        if (channel.caption != null) {
                            ComposeViews.text(channel.caption.label, null, inner);
                        }
                    }
                }
            } else {
                ComposeViews.text("Channels", null, inner);
                // The empty note sits under the title, and the Exit button still follows it.
                if (channels.isEmpty()) {
                    ComposeViews.text("No channels", null, inner);
                }
                for (Channel channel : channels) {
                    ComposeViews.button(() -> {
                        // Each button captures its own channel, so a tap pushes that channel's
                        // route and the next composition shows its details.
                        navigator.navigate("channel/" + channel.id);
                        return Unit.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> ComposeViews.text(channel.name, null, (Composer) b), inner);
                }
                ComposeViews.button(() -> {
                    leave(activity);
                    return Unit.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> ComposeViews.text("Exit", null, (Composer) b), inner);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
