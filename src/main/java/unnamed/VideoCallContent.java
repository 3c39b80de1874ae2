/*
 * Composable content callbacks for the video call screen; caseIndex chooses the variant. Variant 0
 * wraps variant 1 in the app theme. Variant 1 resolves a VideoOptionsViewModel from the current
 * store owner and shows the options screen. Variant 2 forwards its captured state, options and
 * callback to the call content screen. Both constructors store their arguments in the shared
 * first, second, enabled and context fields, and invoke casts them back according to the variant.
 */
package unnamed;

import kotlin.Unit;
import com.lanvalio.internal.ui.videocall.VideoCallActivity;

public final class VideoCallContent implements TwoArgFunction {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object context;

    /**
     * Always produces variant 2; the trailing int is not stored.
     */
    public VideoCallContent(CallContentState state, CallContentOptions options, boolean z, NoArgFunction callback, int i) {
        this.caseIndex = 2;
        this.first = state;
        this.second = options;
        this.enabled = z;
        this.context = callback;
    }

    /**
     * The variant comes from i, so this constructor serves variants 0 and 1 with the same two
     * strings, flag and activity.
     */
    public VideoCallContent(String str, String str2, boolean z, VideoCallActivity videoCallActivity, int i) {
        this.caseIndex = i;
        this.first = str;
        this.second = str2;
        this.enabled = z;
        this.context = videoCallActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        Object obj3 = this.first;
        Object obj4 = this.second;
        Object obj5 = this.context;
        switch (i2) {
            case 0: {
                String str = (String) obj3;
                String str2 = (String) obj4;
                VideoCallActivity activity = (VideoCallActivity) obj5;
                ComposerState composerState = (ComposerState) obj;
                int flags = (Integer) obj2;
                int launchFlags = VideoCallActivity.DEFAULT_CALL_FLAGS;
                // The low bit and the low two bits of the flags decide rendering. For example,
                // flags 2 gives (0, false) and flags 3 gives (1, true). When shouldExecute
                // declines, the group is skipped.
                if (composerState.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The inner lambda is remembered under a fixed key and carries the same
                    // captured values into variant 1.
                    AppTheme.render(false, false, true, ComposableLambdas.rememberLambda(311628652, new VideoCallContent(str, str2, z, activity, 1), composerState), composerState, 3456, 3);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String str = (String) obj3;
                String str2 = (String) obj4;
                VideoCallActivity activity = (VideoCallActivity) obj5;
                ComposerState composerState2 = (ComposerState) obj;
                int flags = (Integer) obj2;
                int launchFlags = VideoCallActivity.DEFAULT_CALL_FLAGS;
                if (composerState2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The replace group wraps the view-model lookup and is closed right after
                    // resolution.
                    composerState2.startReplaceGroup(-1614864554);
                    StoreOwner owner = LocalOwners.current(composerState2);
                    if (owner != null) {
                        ExtrasBundle extras = OwnerExtras.defaultExtras(owner);
                        DiScope scope = DiScopes.current(composerState2);
                        ViewModelBase resolved = ViewModelResolver.resolve(ClassRefs.of(VideoOptionsViewModel.class), owner.getStore(), extras, scope, null);
                        composerState2.endReplaceGroup(false);
                        VideoOptionsViewModel videoOptionsViewModel = (VideoOptionsViewModel) resolved;
                        // first must be the exact name of a CallMode constant; otherwise valueOf
                        // throws IllegalArgumentException.
                        CallMode valueOf = CallMode.valueOf(str);
                        boolean h = composerState2.changedInstance(activity);
                        Object remembered = composerState2.rememberedValue();
                        // The callback is rebuilt when the activity instance has changed or
                        // nothing has been remembered yet, so later recompositions reuse the same
                        // ActivityCallback.
                        if (h || remembered == ComposerSentinel.EMPTY) {
                            remembered = new ActivityCallback(14, activity);
                            composerState2.updateRememberedValue(remembered);
                        }
                        NoArgFunction callback = (NoArgFunction) remembered;
                        VideoOptionsScreen.show(videoOptionsViewModel, valueOf, str2, z, callback, composerState2, 0);
                    } else {
                        // Without a store owner the view model cannot be resolved; the null return
                        // is reached only if illegalState returns.
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    composerState2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CallContentState state = (CallContentState) obj3;
                CallContentOptions options = (CallContentOptions) obj4;
                NoArgFunction callback = (NoArgFunction) obj5;
                ComposerState composerState3 = (ComposerState) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not used; update(1) supplies the flags passed to the
                // screen.
                int changedFlags = ChangedFlags.update(1);
                CallContentScreen.show(state, options, z, callback, composerState3, changedFlags);
                return unit;
            }
        }
    }
}
