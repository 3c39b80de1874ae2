/*
 * Handles values passed to invoke for a call screen view model, and caseIndex picks which branch a
 * given instance runs. Branches 0 to 2 turn their input into an event sent through the view
 * model's events serializer. Branch 3 and the default branch rewrite the shared state flow and
 * manage pendingJob, and branch 3 also pushes audio settings to the SIP layer. When a send
 * suspends, COROUTINE_SUSPENDED is returned unchanged so the coroutine resumes later; otherwise
 * Unit is returned.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.linphone.core.Core;

public final class CallAction implements EventHandler {
    /**
     * Fixed at construction: 0 to 3 select the matching case in invoke, and any other value falls
     * to the default branch.
     */
    public final int caseIndex;
    public final CallViewModel callViewModel;

    public CallAction(CallViewModel viewModel, int i) {
        this.caseIndex = i;
        this.callViewModel = viewModel;
    }

    /**
     * obj must be the type its branch casts to (a pair, a playback event or a MediaRequest), or
     * the cast throws ClassCastException.
     */
    @Override // unnamed.EventHandler
    public final Object invoke(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        // Returned only by case 1 when no status was chosen.
        Object obj2 = null;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        final CallViewModel viewModel = this.callViewModel;
        Object obj3 = Unit.INSTANCE;
        switch (i) {
            case 0:
                ItagFormatPair itagFormatPair = (ItagFormatPair) obj;
                // Both halves are read as Number and widened with longValue, so Integer and Long
                // pairs both work.
                long longValue = ((Number) itagFormatPair.first).longValue();
                long longValue2 = ((Number) itagFormatPair.second).longValue();
                Object emitted = viewModel.events.send(new ProgressEvent(longValue, longValue2), continuation);
                // A suspended send is passed up as is; the event goes out when the coroutine
                // resumes.
                if (emitted == coroutineSingletons) {
                    return emitted;
                }
                return obj3;
            case 1:
                PlaybackEvent event = (PlaybackEvent) obj;
                PlayerStatus status = null;
                // PausedEvent and PausedAtEvent both map to Paused. ErrorEvent and PausedAtEvent
                // are matched by type, and the others by equality with their singleton.
                if (Intrinsics.areEqual(event, BufferingEvent.INSTANCE)) {
                    status = PlayerStatus.Buffering;
                } else if (Intrinsics.areEqual(event, OpeningEvent.INSTANCE)) {
                    status = PlayerStatus.Opening;
                } else if (Intrinsics.areEqual(event, EndReachedEvent.INSTANCE)) {
                    status = PlayerStatus.EndReached;
                } else if (Intrinsics.areEqual(event, PlayingEvent.INSTANCE)) {
                    status = PlayerStatus.Playing;
                } else if (Intrinsics.areEqual(event, PausedEvent.INSTANCE)) {
                    status = PlayerStatus.Paused;
                } else if (event instanceof ErrorEvent) {
                    status = PlayerStatus.Error;
                } else if (Intrinsics.areEqual(event, StoppedEvent.INSTANCE)) {
                    status = PlayerStatus.Stopped;
                } else if (event instanceof PausedAtEvent) {
                    status = PlayerStatus.Paused;
                } else {
                    ErrorReporter.unreachable();
                }
                // If the fallback branch returns normally, status is still null, so nothing is
                // sent and null is returned instead of Unit.
                if (status != null) {
                    Object emitted2 = viewModel.events.send(new PlayerState(status), continuation);
                    if (emitted2 == coroutineSingletons) {
                        return emitted2;
                    }
                    return obj3;
                }
                return obj2;
            case 2:
                ItagFormatPair itagFormatPair2 = (ItagFormatPair) obj;
                List list = (List) itagFormatPair2.first;
                List list2 = (List) itagFormatPair2.second;
                // Nothing is sent when both lists are empty. Example: no audio and one subtitle
                // track "English" with id "3" gives subtitle options [Disable/-1, English/3] and
                // an empty audio list.
                if (!list.isEmpty() || !list2.isEmpty()) {
                    ListBuilder options = ListBuilders.createListBuilder();
                    // The Disable option with id "-1" is added only when at least one subtitle
                    // track exists, and it always comes first.
                    if (!list2.isEmpty()) {
                        options.add(new SubtitleOption("Disable", "-1"));
                    }
                    ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list2, 10));
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        SubtitleTrack subtitleTrack = (SubtitleTrack) it.next();
                        arrayList.add(new SubtitleOption(subtitleTrack.name, subtitleTrack.id));
                    }
                    options.addAll(arrayList);
                    ListBuilder subtitleOptions = ListBuilders.build(options);
                    WebEventSerializer webEventSerializer = viewModel.events;
                    // Audio options keep the order of the audio track list.
                    ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        AudioTrack audioTrack = (AudioTrack) it2.next();
                        arrayList2.add(new AudioOption(audioTrack.name, audioTrack.id));
                    }
                    Object emitted3 = webEventSerializer.send(new TracksEvent(arrayList2, subtitleOptions), continuation);
                    if (emitted3 == coroutineSingletons) {
                        return emitted3;
                    }
                }
                return obj3;
            case 3:
                final MediaRequest req = (MediaRequest) obj;
                // The previous pending job is cancelled and the field cleared before the new media
                // id is stored.
                Job job = viewModel.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.pendingJob = null;
                MutableStateFlow state = viewModel.state;
                Object current;
                String mediaId;
                // Compare-and-set retry loop: if another writer changes the state between the read
                // and the write, it reads and retries. The new state is built only from the
                // normalized id; current is used just for the comparison.
                do {
                    current = state.getValue();
                    mediaId = CallViewModel.normalize(req.mediaId);
                } while (!state.compareAndSet(current, new CallUiState(mediaId)));
                SipAudioManager sipAudioManager = ((SipCoreConfigurator) viewModel.sipConfigurator).getUsbReceiverHolder();
                AudioPriorityConfig appAudio = req.audioPriority;
                // The priority is stored even when no core exists yet; apply runs only if
                // coreHolder already holds a core.
                sipAudioManager.audioPriority = appAudio;
                Core core = sipAudioManager.coreHolder.core;
                if (core != null) {
                    sipAudioManager.apply(core);
                }
                LogLevel logLevel = LogLevel.INFO;
                SharedPreferences sharedPreferences = LogPreferences.prefs;
                // Logging depends on the AUDIO_LOG preference, which defaults to off, and both
                // paths return Unit. If prefs was never set, an uninitialized-property exception
                // is thrown.
                if (sharedPreferences != null) {
                    if (sharedPreferences.getBoolean("AUDIO_LOG", false)) {
                        Logger.log(sipAudioManager, "Audio priority configuration applied: " + appAudio, logLevel, null, "SipAudioManager");
                        return obj3;
                    }
                    return obj3;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            default:
                ItagFormatPair itagFormatPair3 = (ItagFormatPair) obj;
                String str = (String) itagFormatPair3.first;
                long longValue3 = ((Number) itagFormatPair3.second).longValue();
                MutableStateFlow state2 = viewModel.state;
                Object current2;
                String mediaId2;
                do {
                    current2 = state2.getValue();
                    mediaId2 = CallViewModel.normalize(str);
                } while (!state2.compareAndSet(current2, new CallUiState(mediaId2)));
                Job job2 = viewModel.pendingJob;
                // A second value below 1 (e.g. 0) only cancels the current job. A value of 1 or
                // more (e.g. 5) cancels it and launches a DelayedAction in the view model's scope.
                // That job is stored as pendingJob so the next call can cancel it.
                if (longValue3 < 1) {
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    return obj3;
                }
                if (job2 != null) {
                    job2.cancel(null);
                }
                viewModel.pendingJob = CoroutineBuilders.launch(Checks.scopeOf(viewModel), null, new DelayedAction(longValue3, viewModel, null, 1), 3);
                return obj3;
        }
    }
}
