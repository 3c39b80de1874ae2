/*
 * Runs one of twenty-four behaviours on a single argument, picked by a branch number fixed at
 * construction. The behaviours are: releasing calls, switching logging options, updating
 * microphone-test state, forwarding errors and key events, requesting a service, adding a listener
 * and, by default, turning a hardware key press into typed text or a text-editing action. The
 * constructor hands its metadata to ReferenceBase and keeps only the branch, and a() casts the
 * inherited receiver and the argument to the types that branch needs. Branches 1 to 10 first hand
 * the new flag to a settings object or SharedPreferences, then replace the logging state in a loop
 * that re-reads it until the state's i call returns true. The default branch tries typed
 * characters first and only then walks a chain of key-binding tables in which the first match
 * wins.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import org.linphone.core.Call;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Implements Callback1 through a(), so whoever holds the callback runs the branch fixed here. The
 * same class serves call, logging, recorder, key, service and text-field receivers, and nothing
 * checks that receiver and branch agree until a cast fails at run time.
 */
public final class ActionDispatcher2 extends ReferenceBase implements Callback1 {
    /**
     * Selects the case run by a(). Values 0 to 22 have their own case, and every other value,
     * negative ones included, falls to the key-press handling in the default branch.
     */
    public final int branch;

    /**
     * The first seven arguments go unchanged to ReferenceBase and only branch is stored here, so
     * two instances with equal metadata but different branch values run different cases.
     */
    public ActionDispatcher2(int arity, Object target, Class owner, String name, String signature, int flags, int extra, int branch) {
        super(arity, target, owner, name, signature, flags, extra);
        this.branch = branch;
    }

    /** Runs this reference with no value (PlaybackController's scheduler: branch 20 signals its job). */
    public final Object dispatch() {
        // Passes null as the argument, so it suits only a branch that never reads it. Branch 0
        // would throw NullPointerException unboxing null into a boolean, and the default branch
        // would throw reading the event field of a null key press.
        return a(null);
    }

    /**
     * Every branch returns Unit.INSTANCE, except branch 19 (which returns the key target's result) and the
     * default branch (which returns whether the key was handled).
     */
    @Override
    public final Object a(Object arg) {
        TextRun textRun;
        boolean handled;
        // Exactly one case runs per call and none falls through: each case ends in a return or a
        // throw, or loops until it returns.
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        // Each case casts this inherited receiver to its own type, so pairing a branch with a
        // receiver of another type ends in ClassCastException at that cast.
        Object target = this.receiver;
        switch (branch) {
            case 0:
                // A true argument only calls releaseAll and leaves the call map and the pending
                // call untouched in this branch. A false argument walks the map instead.
                boolean enabled = ((Boolean) arg).booleanValue();
                CallController callController = (CallController) target;
                CallMap callMap = callController.calls;
                if (enabled) {
                    callController.releaseAll();
                } else {
                    // Without an active session no release task is scheduled, yet the map and the
                    // pending call are still cleared below.
                    if (callController.activeSession != null) {
                        Object[] keys = callMap.keys;
                        long[] control = callMap.control;
                        // The walk visits control words 0 through length - 2 and never the last
                        // word. With a length below 2, lastGroup is negative and nothing is
                        // visited.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // each control byte below 0x80 marks an occupied slot of the group
                                if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For group < lastGroup, ~(group - lastGroup) is non-negative
                                    // and >>> 31 gives 0, so 8 slots are scanned. At group ==
                                    // lastGroup, ~0 is -1 and >>> 31 gives 1, so only 7 are
                                    // scanned. With three control words, lastGroup is 1: group 0
                                    // scans 8 slots and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 255) < 128) {
                                            // The key index is group * 8 + slot, so slot 3 of
                                            // group 2 reads keys[19]; the cast assumes every
                                            // occupied key is a Call.
                                            Call call = (Call) keys[(group << 3) + slot];
                                            // Each occupied call gets its own CallReleaseTask
                                            // built with 0 as its last argument, while the pending
                                            // call below uses 1. The controller's scope, null and
                                            // 3 go to Launcher.A with it.
                                            Launcher.A(callController.scope(), null, new CallReleaseTask(callController, call, null, 0), 3);
                                        }
                                        // Shifting by 8 brings the next slot's control byte into
                                        // the low byte tested above. The sign of the shift does
                                        // not matter, because only the low 8 bits are read.
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so breaking
                                    // here ends the walk after it. The group == lastGroup check
                                    // below ends the walk when that group's occupancy test failed.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending call is kept apart from the map and gets a task only when it
                        // is non-null.
                        Call call2 = callController.pendingCall;
                        if (call2 != null) {
                            Launcher.A(callController.scope(), null, new CallReleaseTask(callController, call2, null, 1), 3);
                        }
                    }
                    // Clearing comes after the walk because the walk reads its keys from this same
                    // map. Each task was given its Call object directly when it was built.
                    callMap.clear();
                    callController.pendingCall = null;
                }
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                LoggingSettingsModel loggingSettingsModel = (LoggingSettingsModel) target;
                // The flag goes to settings under key_player_log_enabled before the state changes,
                // so the stored value is written even when the state loop has to retry.
                loggingSettingsModel.settings.putValue("key_player_log_enabled", Boolean.valueOf(booleanValue));
                yt5 mutableState = loggingSettingsModel.state;
                Object value;
                // Each pass re-reads the current value and builds the new one from it, so a change
                // made by another writer between the read and the i call is kept. In mask 14
                // (binary 1110) only bit 0 is clear, which matches the first argument, so only the
                // first field takes the new boolean and every other field is copied from the
                // current state.
                do {
                    value = mutableState.getValue();
                } while (!mutableState.i(value, LoggingState.copy$default((LoggingState) value, booleanValue, false, false, null, 14)));
                return unit;
            case 2:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                LoggingSettingsModel loggingSettingsModel2 = (LoggingSettingsModel) target;
                loggingSettingsModel2.getClass();
                // LogPreferences.prefs is a static store shared by branches 2 and 5 to 10. When it
                // is still null, the branch ends in an exception after g13.g0, and neither the
                // preference nor the state changes.
                SharedPreferences sharedPreferences = LogPreferences.prefs;
                if (sharedPreferences == null) {
                    g13.g0("prefs");
                    throw null;
                }
                // The key AUDIO_LOG is written first, and the logging state follows in the loop
                // below.
                Strings.putBoolean(sharedPreferences, "AUDIO_LOG", booleanValue2);
                yt5 mutableState2 = loggingSettingsModel2.state;
                // The flags are rebuilt from the freshly read state on every pass, so other log
                // flags toggled at the same time survive. Outer mask 7 (binary 0111) leaves only
                // the fourth LoggingState field, flags, to be replaced. Inner mask 63 (binary
                // 0111111) clears only bit 6, so of the seven LogFlags fields only the seventh
                // takes the new value.
                while (true) {
                    Object value2 = mutableState2.getValue();
                    LoggingState loggingState = (LoggingState) value2;
                    LogFlags flags = loggingState.flags;
                    if (mutableState2.i(value2, LoggingState.copy$default(loggingState, false, false, false,
                            LogFlags.copy$default(flags, false, false, false, false, false, false, booleanValue2, 63), 7))) {
                        return unit;
                    }
                }
            case 3:
                boolean booleanValue3 = ((Boolean) arg).booleanValue();
                LoggingSettingsModel loggingSettingsModel3 = (LoggingSettingsModel) target;
                // Unlike branches 1 and 4, this branch passes the flag to applyLevel rather than
                // writing a keyed value, and does so before the state update.
                loggingSettingsModel3.settings.applyLevel(booleanValue3);
                yt5 mutableState3 = loggingSettingsModel3.state;
                Object value3;
                // Mask 13 (binary 1101) clears only bit 1, so only the second LoggingState field
                // takes booleanValue3.
                do {
                    value3 = mutableState3.getValue();
                } while (!mutableState3.i(value3, LoggingState.copy$default((LoggingState) value3, false, booleanValue3, false, null, 13)));
                return unit;
            case 4:
                boolean booleanValue4 = ((Boolean) arg).booleanValue();
                LoggingSettingsModel loggingSettingsModel4 = (LoggingSettingsModel) target;
                // This branch writes to the model's store field, not to settings as branches 1 and
                // 3 do, under key_stats_enabled.
                loggingSettingsModel4.store.putValue("key_stats_enabled", Boolean.valueOf(booleanValue4));
                yt5 mutableState4 = loggingSettingsModel4.state;
                Object value4;
                // Mask 11 (binary 1011) clears only bit 2, so only the third LoggingState field
                // changes.
                do {
                    value4 = mutableState4.getValue();
                } while (!mutableState4.i(value4, LoggingState.copy$default((LoggingState) value4, false, false, booleanValue4, null, 11)));
                return unit;
            case 5:
                boolean booleanValue5 = ((Boolean) arg).booleanValue();
                LoggingSettingsModel loggingSettingsModel5 = (LoggingSettingsModel) target;
                loggingSettingsModel5.getClass();
                SharedPreferences sharedPreferences2 = LogPreferences.prefs;
                if (sharedPreferences2 == null) {
                    g13.g0("prefs");
                    throw null;
                }
                Strings.putBoolean(sharedPreferences2, "DEV_LOG", booleanValue5);
                yt5 mutableState5 = loggingSettingsModel5.state;
                // Same pattern as branch 2, but inner mask 126 (binary 1111110) clears bit 0, so
                // the first LogFlags field takes the value stored under DEV_LOG.
                while (true) {
                    Object value5 = mutableState5.getValue();
                    LoggingState loggingState3 = (LoggingState) value5;
                    LogFlags flags2 = loggingState3.flags;
                    if (mutableState5.i(value5, LoggingState.copy$default(loggingState3, false, false, false,
                            LogFlags.copy$default(flags2, booleanValue5, false, false, false, false, false, false, 126), 7))) {
                        return unit;
                    }
                }
            case 6:
                boolean booleanValue6 = ((Boolean) arg).booleanValue();
                LoggingSettingsModel loggingSettingsModel6 = (LoggingSettingsModel) target;
                loggingSettingsModel6.getClass();
                SharedPreferences sharedPreferences3 = LogPreferences.prefs;
                if (sharedPreferences3 == null) {
                    g13.g0("prefs");
                    throw null;
                }
                Strings.putBoolean(sharedPreferences3, "STATS_LOG", booleanValue6);
                yt5 mutableState6 = loggingSettingsModel6.state;
                // Inner mask 125 (binary 1111101) clears bit 1, so only the second LogFlags field
                // takes the value stored under STATS_LOG.
                while (true) {
                    Object value6 = mutableState6.getValue();
                    LoggingState loggingState5 = (LoggingState) value6;
                    LogFlags flags3 = loggingState5.flags;
                    if (mutableState6.i(value6, LoggingState.copy$default(loggingState5, false, false, false,
                            LogFlags.copy$default(flags3, false, booleanValue6, false, false, false, false, false, 125), 7))) {
                        return unit;
                    }
                }
            case 7:
                boolean booleanValue7 = ((Boolean) arg).booleanValue();
                LoggingSettingsModel loggingSettingsModel7 = (LoggingSettingsModel) target;
                loggingSettingsModel7.getClass();
                SharedPreferences sharedPreferences4 = LogPreferences.prefs;
                if (sharedPreferences4 == null) {
                    g13.g0("prefs");
                    throw null;
                }
                Strings.putBoolean(sharedPreferences4, "LINPHONE_LOG", booleanValue7);
                yt5 mutableState7 = loggingSettingsModel7.state;
                // Inner mask 123 (binary 1111011) clears bit 2, so only the third LogFlags field
                // follows LINPHONE_LOG.
                while (true) {
                    Object value7 = mutableState7.getValue();
                    LoggingState loggingState7 = (LoggingState) value7;
                    LogFlags flags4 = loggingState7.flags;
                    if (mutableState7.i(value7, LoggingState.copy$default(loggingState7, false, false, false,
                            LogFlags.copy$default(flags4, false, false, booleanValue7, false, false, false, false, 123), 7))) {
                        return unit;
                    }
                }
            case 8:
                boolean booleanValue8 = ((Boolean) arg).booleanValue();
                LoggingSettingsModel loggingSettingsModel8 = (LoggingSettingsModel) target;
                loggingSettingsModel8.getClass();
                SharedPreferences sharedPreferences5 = LogPreferences.prefs;
                if (sharedPreferences5 == null) {
                    g13.g0("prefs");
                    throw null;
                }
                Strings.putBoolean(sharedPreferences5, "CALL_LOG", booleanValue8);
                yt5 mutableState8 = loggingSettingsModel8.state;
                // Inner mask 119 (binary 1110111) clears bit 3, so only the fourth LogFlags field
                // follows CALL_LOG.
                while (true) {
                    Object value8 = mutableState8.getValue();
                    LoggingState loggingState9 = (LoggingState) value8;
                    LogFlags flags5 = loggingState9.flags;
                    if (mutableState8.i(value8, LoggingState.copy$default(loggingState9, false, false, false,
                            LogFlags.copy$default(flags5, false, false, false, booleanValue8, false, false, false, 119), 7))) {
                        return unit;
                    }
                }
            case 9:
                boolean booleanValue9 = ((Boolean) arg).booleanValue();
                LoggingSettingsModel loggingSettingsModel9 = (LoggingSettingsModel) target;
                loggingSettingsModel9.getClass();
                SharedPreferences sharedPreferences6 = LogPreferences.prefs;
                if (sharedPreferences6 == null) {
                    g13.g0("prefs");
                    throw null;
                }
                Strings.putBoolean(sharedPreferences6, "ACCOUNT_LOG", booleanValue9);
                yt5 mutableState9 = loggingSettingsModel9.state;
                // Inner mask 111 (binary 1101111) clears bit 4, so only the fifth LogFlags field
                // follows ACCOUNT_LOG.
                while (true) {
                    Object value9 = mutableState9.getValue();
                    LoggingState loggingState11 = (LoggingState) value9;
                    LogFlags flags6 = loggingState11.flags;
                    if (mutableState9.i(value9, LoggingState.copy$default(loggingState11, false, false, false,
                            LogFlags.copy$default(flags6, false, false, false, false, booleanValue9, false, false, 111), 7))) {
                        return unit;
                    }
                }
            case 10:
                boolean booleanValue10 = ((Boolean) arg).booleanValue();
                LoggingSettingsModel loggingSettingsModel10 = (LoggingSettingsModel) target;
                loggingSettingsModel10.getClass();
                SharedPreferences sharedPreferences7 = LogPreferences.prefs;
                if (sharedPreferences7 == null) {
                    g13.g0("prefs");
                    throw null;
                }
                Strings.putBoolean(sharedPreferences7, "CORE_LOG", booleanValue10);
                yt5 mutableState10 = loggingSettingsModel10.state;
                // Inner mask 95 (binary 1011111) clears bit 5, so only the sixth LogFlags field
                // follows CORE_LOG.
                while (true) {
                    Object value10 = mutableState10.getValue();
                    LoggingState loggingState13 = (LoggingState) value10;
                    LogFlags flags7 = loggingState13.flags;
                    if (mutableState10.i(value10, LoggingState.copy$default(loggingState13, false, false, false,
                            LogFlags.copy$default(flags7, false, false, false, false, false, booleanValue10, false, 95), 7))) {
                        return unit;
                    }
                }
            case 11:
                ((Set) arg).getClass();
                // The argument's getClass call above rejects a null set; the set's contents are
                // never read.
                LockedRegistry lockedRegistry = (LockedRegistry) target;
                ReentrantLock reentrantLock = lockedRegistry.lock;
                // The registry's values reach on0.h1 while the lock is held, and the finally block
                // releases the lock even if that call throws. The iteration below runs on the
                // result without holding the lock.
                reentrantLock.lock();
                Iterable list;
                try {
                    list = on0.h1((Iterable) lockedRegistry.map.values());
                } finally {
                    reentrantLock.unlock();
                }
                // When the result is empty, the branch returns Unit with no further work.
                Iterator it = list.iterator();
                if (it.hasNext()) {
                    ((Subscriber) it.next()).getClass();
                    throw null;
                }
                return unit;
            // The argument is cast to Throwable and passed to the receiver's onError, so an
            // argument of any other type fails at the cast.
            case 12:
                ((ErrorSink) target).onError((Throwable) arg);
                return unit;
            case 13:
                // The getClass calls turn a null update or holder into a NullPointerException
                // before the state's k call, which receives null and the update.
                FlowStateHolder.Update update = (FlowStateHolder.Update) arg;
                update.getClass();
                FlowStateHolder stateHolder = (FlowStateHolder) target;
                stateHolder.getClass();
                yt5 mutableState11 = stateHolder.state;
                mutableState11.getClass();
                mutableState11.k(null, update);
                return unit;
            case 14:
                AudioApi audioMode = (AudioApi) arg;
                // The mode, and then the recorder, are null-checked with getClass before the state
                // is read.
                audioMode.getClass();
                AudioRecorder audioRecorder = (AudioRecorder) target;
                audioRecorder.getClass();
                yt5 mutableState12 = audioRecorder.stateFlow;
                Object value11;
                // The empty loop body is intentional: the work is in the condition, which re-reads
                // the value on every pass. 524283 is 524287 minus 4, so bit 2 is the only clear
                // bit, and only the third MicrophoneTestState field, where audioMode is passed,
                // changes.
                while (!mutableState12.i(value11 = mutableState12.getValue(),
                        MicrophoneTestState.copy$default((MicrophoneTestState) value11, false, null, audioMode, null, null, null, null, null, null, false, false, 0.0F,
                        0.0F, 0L, false, null, null, null, 524283))) {
                }
                return unit;
            case 15:
                InputDevice audioDevice2 = (InputDevice) arg;
                audioDevice2.getClass();
                AudioRecorder audioRecorder2 = (AudioRecorder) target;
                audioRecorder2.getClass();
                yt5 mutableState13 = audioRecorder2.stateFlow;
                Object value12;
                // 524271 is 524287 minus 16, clearing bit 4, so only the fifth field, holding the
                // input device, is replaced.
                while (!mutableState13.i(value12 = mutableState13.getValue(),
                        MicrophoneTestState.copy$default((MicrophoneTestState) value12, false, null, null, null, audioDevice2, null, null, null, null, false, false, 0.0F,
                        0.0F, 0L, false, null, null, null, 524271))) {
                }
                return unit;
            case 16:
                InputSource audioSource = (InputSource) arg;
                audioSource.getClass();
                AudioRecorder audioRecorder3 = (AudioRecorder) target;
                audioRecorder3.getClass();
                yt5 mutableState14 = audioRecorder3.stateFlow;
                Object value13;
                // 524255 is 524287 minus 32, clearing bit 5, so only the sixth field, holding the
                // input source, is replaced.
                while (!mutableState14.i(value13 = mutableState14.getValue(),
                        MicrophoneTestState.copy$default((MicrophoneTestState) value13, false, null, null, null, null, audioSource, null, null, null, false, false, 0.0F,
                        0.0F, 0L, false, null, null, null, 524255))) {
                }
                return unit;
            case 17:
                RecordingPurpose audioPurpose = (RecordingPurpose) arg;
                audioPurpose.getClass();
                AudioRecorder audioRecorder4 = (AudioRecorder) target;
                audioRecorder4.getClass();
                yt5 mutableState15 = audioRecorder4.stateFlow;
                Object value14;
                // 524223 is 524287 minus 64, clearing bit 6, so only the seventh field, holding
                // the recording purpose, is replaced.
                while (!mutableState15.i(value14 = mutableState15.getValue(),
                        MicrophoneTestState.copy$default((MicrophoneTestState) value14, false, null, null, null, null, null, audioPurpose, null, null, false, false, 0.0F,
                        0.0F, 0L, false, null, null, null, 524223))) {
                }
                return unit;
            case 18:
                HardwareInput hardwareInput = (HardwareInput) arg;
                hardwareInput.getClass();
                AudioRecorder audioRecorder5 = (AudioRecorder) target;
                audioRecorder5.getClass();
                // Unlike branches 14 to 17, this branch changes no state directly. It builds a
                // TinyMixUpdater from the input and the recorder and passes it to Launcher.A with
                // the recorder's scope, xa1.Z and 2, then returns Unit.
                om0 recorderScope = Checks.scopeOf(audioRecorder5);
                Launcher.A(recorderScope, xa1.Z, new TinyMixUpdater(hardwareInput, audioRecorder5, null), 2);
                return unit;
            case 19:
                KeyEvent dispatchedEvent = (KeyEvent) arg;
                // A null event fails here with NullPointerException before the key target is
                // called.
                dispatchedEvent.getClass();
                // The key target's result is returned as is, not Unit.INSTANCE.
                return ((KeyEventTarget) target).dispatchKeyEvent(dispatchedEvent);
            case 20:
                // The argument is cast but never read, so the null passed by dispatch() is
                // accepted.
                Signal signal = (Signal) arg;
                ((JobHolder) target).job.c();
                return unit;
            case 21:
                // Only the millis of the argument is used, and the same value goes to both the
                // callback and the request.
                long millis = ((TimeValue) arg).millis;
                ServicePresenter presenter = (ServicePresenter) target;
                presenter.getClass();
                Service service = (Service) tu6.m(presenter, ServiceKeys.PRIMARY);
                // When tu6.m yields no Service for ServiceKeys.PRIMARY, nothing is scheduled and
                // the branch just returns Unit.
                if (service != null) {
                    ServiceCallback serviceCallback = new ServiceCallback(presenter, millis);
                    Launcher.A(presenter.scope(), null, new ServiceRequest(presenter, millis, service, serviceCallback, null), 3);
                }
                return unit;
            // No duplicate check is made here; whether a second add of the same listener keeps two
            // entries depends on the listeners collection.
            case 22:
                ((PredicateRegistry) target).listeners.add((ih2) arg);
                return unit;
            default:
                // editable is read once and governs both paths below: typed text, and actions that
                // edit the text.
                KeyEvent keyEvent = ((KeyPress) arg).event;
                TextFieldHandler textFieldHandler = (TextFieldHandler) target;
                CursorState cursorState = textFieldHandler.cursor;
                boolean editable = textFieldHandler.editable;
                // Only key-down presses (action 0 is KeyEvent.ACTION_DOWN) whose unicode character
                // is not an ISO control character become typed text. Key-ups, and keys such as
                // arrows whose getUnicodeChar is 0, a control character, skip to the key-binding
                // tables.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = textFieldHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next typed character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The accent is stored with the marker bit masked off and nothing is typed
                        // for this press. textRun stays null, so this press still goes on to the
                        // key-binding tables.
                        deadKeyState.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.pendingDeadKey;
                        // A pending accent is used up by the next typed key whether or not the two
                        // combine. After a dead acute accent, pressing e gives é. If getDeadChar
                        // returns 0 because no combined form exists, only the plain character is
                        // typed and the accent is dropped.
                        if (num != null) {
                            deadKeyState.pendingDeadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for a code point outside the
                        // Basic Multilingual Plane, so typed can be two chars long.
                        String typed = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        textRun = new TextRun(typed, 1);
                    } else {
                        textRun = null;
                    }
                } else {
                    textRun = null;
                }
                if (textRun != null) {
                    // Typed text on a read-only field edits nothing and is reported as unhandled.
                    if (!editable) {
                        handled = false;
                    } else {
                        textFieldHandler.applyEdits(EditCommands.of(textRun));
                        // The cursor's cachedX is reset only on this typed-text path. The action
                        // path below passes cursorState into o56 instead.
                        cursorState.cachedX = null;
                        handled = true;
                    }
                } else if (KeyEvents.typeOf(keyEvent) == 2) {
                    TextAction textAction = null;
                    textFieldHandler.keyboardOptions.getClass();
                    // The tables run in a fixed order and the first match wins: kinds 9 and 1
                    // first, then Backspace, then kinds 10, 2, 8 and 1, and last the default
                    // mapping for kinds 10, 2, 8 and 0. Each step converts the key code with
                    // KeyConverter.fromKeyCode and compares it with KeyBindings.matches.
                    int keyKind = xw0.T(keyEvent);
                    int selectionFlags = KeyModifierFlags.SELECTION;
                    // Kinds 9 and 1 share the arrow keys. Kind 9 gives the selecting variants and
                    // kind 1 the plain moves: LEFT and RIGHT go to the line sides, and UP and DOWN
                    // to HOME and END.
                    if (keyKind == 9) {
                        long fromKeyCode = KeyConverter.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyBindings.matches(fromKeyCode, KeyBindings.LEFT)) {
                            textAction = TextAction.SELECT_LINE_LEFT;
                        } else if (KeyBindings.matches(fromKeyCode, KeyBindings.RIGHT)) {
                            textAction = TextAction.SELECT_LINE_RIGHT;
                        } else if (KeyBindings.matches(fromKeyCode, KeyBindings.UP)) {
                            textAction = TextAction.SELECT_HOME;
                        } else if (KeyBindings.matches(fromKeyCode, KeyBindings.DOWN)) {
                            textAction = TextAction.SELECT_END;
                        }
                    } else if (keyKind == 1) {
                        long fromKeyCode2 = KeyConverter.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyBindings.matches(fromKeyCode2, KeyBindings.LEFT)) {
                            textAction = TextAction.LINE_LEFT;
                        } else if (KeyBindings.matches(fromKeyCode2, KeyBindings.RIGHT)) {
                            textAction = TextAction.LINE_RIGHT;
                        } else if (KeyBindings.matches(fromKeyCode2, KeyBindings.UP)) {
                            textAction = TextAction.HOME;
                        } else if (KeyBindings.matches(fromKeyCode2, KeyBindings.DOWN)) {
                            textAction = TextAction.END;
                        }
                    }
                    if (textAction == null) {
                        KeyMapping defaultMapping = KeyMappings.defaultMapping;
                        int deletionFlags = KeyModifierFlags.DELETION;
                        int keyKind2 = xw0.T(keyEvent);
                        long fromKeyCode3 = KeyConverter.fromKeyCode(keyEvent.getKeyCode());
                        // For Backspace, kinds 0, 8 and 12 delete one character, kinds 2 and 10
                        // the previous word, and kind 1 back to the line start. Any other kind
                        // leaves textAction null, and the search goes on.
                        if (KeyBindings.matches(fromKeyCode3, KeyBindings.BACKSPACE)) {
                            if (keyKind2 != 0 && keyKind2 != 8) {
                                int charDeletionFlags = KeyModifierFlags.CHAR_DELETION;
                                if (keyKind2 != 12) {
                                    if (keyKind2 == 2 || keyKind2 == 10) {
                                        textAction = TextAction.DELETE_PREV_WORD;
                                    } else if (keyKind2 == 1) {
                                        textAction = TextAction.DELETE_FROM_LINE_START;
                                    }
                                } else {
                                    textAction = TextAction.DELETE_PREV_CHAR;
                                }
                            } else {
                                textAction = TextAction.DELETE_PREV_CHAR;
                            }
                        }
                        if (textAction == null) {
                            int keyKind3 = xw0.T(keyEvent);
                            // Kind 10 maps the arrows and their alternate bindings to word and
                            // paragraph selection.
                            if (keyKind3 == 10) {
                                long fromKeyCode4 = KeyConverter.fromKeyCode(keyEvent.getKeyCode());
                                if (KeyBindings.matches(fromKeyCode4, KeyBindings.LEFT) || KeyBindings.matches(fromKeyCode4, KeyBindings.LEFT_ALT)) {
                                    textAction = TextAction.SELECT_LEFT_WORD;
                                } else if (KeyBindings.matches(fromKeyCode4, KeyBindings.RIGHT) || KeyBindings.matches(fromKeyCode4, KeyBindings.RIGHT_ALT)) {
                                    textAction = TextAction.SELECT_RIGHT_WORD;
                                } else if (KeyBindings.matches(fromKeyCode4, KeyBindings.UP) || KeyBindings.matches(fromKeyCode4, KeyBindings.UP_ALT)) {
                                    textAction = TextAction.SELECT_PREV_PARAGRAPH;
                                } else if (KeyBindings.matches(fromKeyCode4, KeyBindings.DOWN) || KeyBindings.matches(fromKeyCode4, KeyBindings.DOWN_ALT)) {
                                    textAction = TextAction.SELECT_NEXT_PARAGRAPH;
                                }
                            } else if (keyKind3 != 2) {
                                if (keyKind3 == 8) {
                                    long fromKeyCode5 = KeyConverter.fromKeyCode(keyEvent.getKeyCode());
                                    if (KeyBindings.matches(fromKeyCode5, KeyBindings.HOME) || KeyBindings.matches(fromKeyCode5, KeyBindings.HOME_ALT)) {
                                        textAction = TextAction.SELECT_LINE_START;
                                    } else if (KeyBindings.matches(fromKeyCode5, KeyBindings.END) || KeyBindings.matches(fromKeyCode5, KeyBindings.END_ALT)) {
                                        textAction = TextAction.SELECT_LINE_END;
                                    }
                                } else if (keyKind3 == 1) {
                                    long fromKeyCode6 = KeyConverter.fromKeyCode(keyEvent.getKeyCode());
                                    // For kind 1, Delete removes text to the line end, while kind
                                    // 1 Backspace was already resolved by the Backspace table.
                                    if (KeyBindings.matches(fromKeyCode6, KeyBindings.DELETE)) {
                                        textAction = TextAction.DELETE_TO_LINE_END;
                                    }
                                }
                            } else {
                                // For kind 2, BACKSPACE_ALT maps to DELETE_PREV_CHAR here, while
                                // plain Backspace with kind 2 was already taken as
                                // DELETE_PREV_WORD by the Backspace table.
                                long fromKeyCode7 = KeyConverter.fromKeyCode(keyEvent.getKeyCode());
                                if (KeyBindings.matches(fromKeyCode7, KeyBindings.LEFT) || KeyBindings.matches(fromKeyCode7, KeyBindings.LEFT_ALT)) {
                                    textAction = TextAction.LEFT_WORD;
                                } else if (KeyBindings.matches(fromKeyCode7, KeyBindings.RIGHT) || KeyBindings.matches(fromKeyCode7, KeyBindings.RIGHT_ALT)) {
                                    textAction = TextAction.RIGHT_WORD;
                                } else if (KeyBindings.matches(fromKeyCode7, KeyBindings.UP) || KeyBindings.matches(fromKeyCode7, KeyBindings.UP_ALT)) {
                                    textAction = TextAction.PREV_PARAGRAPH;
                                } else if (KeyBindings.matches(fromKeyCode7, KeyBindings.DOWN) || KeyBindings.matches(fromKeyCode7, KeyBindings.DOWN_ALT)) {
                                    textAction = TextAction.NEXT_PARAGRAPH;
                                } else if (KeyBindings.matches(fromKeyCode7, KeyBindings.BACKSPACE_ALT)) {
                                    textAction = TextAction.DELETE_PREV_CHAR;
                                } else if (KeyBindings.matches(fromKeyCode7, KeyBindings.DELETE)) {
                                    textAction = TextAction.DELETE_NEXT_WORD;
                                } else if (KeyBindings.matches(fromKeyCode7, KeyBindings.ESCAPE)) {
                                    textAction = TextAction.DESELECT;
                                }
                            }
                            // The default mapping is reached only when every table above found
                            // nothing. Kind 0 gets the full list of unmodified keys, and a kind
                            // other than 10, 2, 8 or 0 ends with no action.
                            if (textAction == null) {
                                Object mappingReceiver = defaultMapping.receiver;
                                int keyKind4 = xw0.T(keyEvent);
                                if (keyKind4 != 10) {
                                    if (keyKind4 != 2) {
                                        if (keyKind4 != 8) {
                                            if (keyKind4 != 0) {
                                                textAction = null;
                                            } else {
                                                // Kind 0 covers plain navigation, Enter, Delete, the
                                                // dedicated clipboard keys and Tab.
                                                long fromKeyCode8 = KeyConverter.fromKeyCode(keyEvent.getKeyCode());
                                                if (KeyBindings.matches(fromKeyCode8, KeyBindings.LEFT) || KeyBindings.matches(fromKeyCode8, KeyBindings.LEFT_ALT)) {
                                                    textAction = TextAction.LEFT_CHAR;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.RIGHT) || KeyBindings.matches(fromKeyCode8, KeyBindings.RIGHT_ALT)) {
                                                    textAction = TextAction.RIGHT_CHAR;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.UP) || KeyBindings.matches(fromKeyCode8, KeyBindings.UP_ALT)) {
                                                    textAction = TextAction.UP;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.DOWN) || KeyBindings.matches(fromKeyCode8, KeyBindings.DOWN_ALT)) {
                                                    textAction = TextAction.DOWN;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.CENTER)) {
                                                    textAction = TextAction.CENTER;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.PAGE_UP) || KeyBindings.matches(fromKeyCode8, KeyBindings.PAGE_UP_ALT)) {
                                                    textAction = TextAction.PAGE_UP;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.PAGE_DOWN) || KeyBindings.matches(fromKeyCode8, KeyBindings.PAGE_DOWN_ALT)) {
                                                    textAction = TextAction.PAGE_DOWN;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.HOME) || KeyBindings.matches(fromKeyCode8, KeyBindings.HOME_ALT)) {
                                                    textAction = TextAction.LINE_START;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.END) || KeyBindings.matches(fromKeyCode8, KeyBindings.END_ALT)) {
                                                    textAction = TextAction.LINE_END;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.ENTER) || KeyBindings.matches(fromKeyCode8, KeyBindings.ENTER_ALT)) {
                                                    textAction = TextAction.NEW_LINE;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.BACKSPACE)) {
                                                    textAction = TextAction.DELETE_PREV_CHAR;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.DELETE)) {
                                                    textAction = TextAction.DELETE_NEXT_CHAR;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.PASTE_KEY)) {
                                                    textAction = TextAction.PASTE;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.CUT_KEY)) {
                                                    textAction = TextAction.CUT;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.COPY_KEY)) {
                                                    textAction = TextAction.COPY;
                                                } else if (KeyBindings.matches(fromKeyCode8, KeyBindings.TAB)) {
                                                    textAction = TextAction.TAB;
                                                }
                                            }
                                        } else {
                                            // Kind 8 maps to selection by character, line, page
                                            // and line edges, and INSERT pastes. Its HOME and END
                                            // entries repeat the earlier kind 8 table, which
                                            // matches first.
                                            long fromKeyCode9 = KeyConverter.fromKeyCode(keyEvent.getKeyCode());
                                            if (KeyBindings.matches(fromKeyCode9, KeyBindings.LEFT) || KeyBindings.matches(fromKeyCode9, KeyBindings.LEFT_ALT)) {
                                                textAction = TextAction.SELECT_LEFT_CHAR;
                                            } else if (KeyBindings.matches(fromKeyCode9, KeyBindings.RIGHT) || KeyBindings.matches(fromKeyCode9, KeyBindings.RIGHT_ALT)) {
                                                textAction = TextAction.SELECT_RIGHT_CHAR;
                                            } else if (KeyBindings.matches(fromKeyCode9, KeyBindings.UP) || KeyBindings.matches(fromKeyCode9, KeyBindings.UP_ALT)) {
                                                textAction = TextAction.SELECT_UP;
                                            } else if (KeyBindings.matches(fromKeyCode9, KeyBindings.DOWN) || KeyBindings.matches(fromKeyCode9, KeyBindings.DOWN_ALT)) {
                                                textAction = TextAction.SELECT_DOWN;
                                            } else if (KeyBindings.matches(fromKeyCode9, KeyBindings.PAGE_UP) || KeyBindings.matches(fromKeyCode9, KeyBindings.PAGE_UP_ALT)) {
                                                textAction = TextAction.SELECT_PAGE_UP;
                                            } else if (KeyBindings.matches(fromKeyCode9, KeyBindings.PAGE_DOWN) || KeyBindings.matches(fromKeyCode9, KeyBindings.PAGE_DOWN_ALT)) {
                                                textAction = TextAction.SELECT_PAGE_DOWN;
                                            } else if (KeyBindings.matches(fromKeyCode9, KeyBindings.HOME) || KeyBindings.matches(fromKeyCode9, KeyBindings.HOME_ALT)) {
                                                textAction = TextAction.SELECT_LINE_START;
                                            } else if (KeyBindings.matches(fromKeyCode9, KeyBindings.END) || KeyBindings.matches(fromKeyCode9, KeyBindings.END_ALT)) {
                                                textAction = TextAction.SELECT_LINE_END;
                                            } else if (KeyBindings.matches(fromKeyCode9, KeyBindings.INSERT) || KeyBindings.matches(fromKeyCode9, KeyBindings.INSERT_ALT)) {
                                                textAction = TextAction.PASTE;
                                            }
                                        }
                                    } else {
                                        // For kind 2, the default mapping adds the copy, paste,
                                        // cut, select-all, redo and undo shortcuts, and treats
                                        // INSERT as copy. It is reached only after the earlier
                                        // kind 2 table found no word, paragraph or delete move.
                                        long fromKeyCode10 = KeyConverter.fromKeyCode(keyEvent.getKeyCode());
                                        if (KeyBindings.matches(fromKeyCode10, KeyBindings.SHORTCUT_COPY) || KeyBindings.matches(fromKeyCode10, KeyBindings.INSERT) || KeyBindings.matches(fromKeyCode10, KeyBindings.INSERT_ALT)) {
                                            textAction = TextAction.COPY;
                                        } else if (KeyBindings.matches(fromKeyCode10, KeyBindings.SHORTCUT_PASTE)) {
                                            textAction = TextAction.PASTE;
                                        } else if (KeyBindings.matches(fromKeyCode10, KeyBindings.SHORTCUT_CUT)) {
                                            textAction = TextAction.CUT;
                                        } else if (KeyBindings.matches(fromKeyCode10, KeyBindings.SHORTCUT_SELECT_ALL)) {
                                            textAction = TextAction.SELECT_ALL;
                                        } else if (KeyBindings.matches(fromKeyCode10, KeyBindings.SHORTCUT_REDO)) {
                                            textAction = TextAction.REDO;
                                        } else if (KeyBindings.matches(fromKeyCode10, KeyBindings.SHORTCUT_UNDO)) {
                                            textAction = TextAction.UNDO;
                                        }
                                    }
                                } else {
                                    // the undo shortcut redoes when shift is also held
                                    long fromKeyCode11 = KeyConverter.fromKeyCode(keyEvent.getKeyCode());
                                    if (KeyBindings.matches(fromKeyCode11, KeyBindings.SHORTCUT_UNDO)) {
                                        textAction = TextAction.REDO;
                                    }
                                }
                            }
                        }
                    }
                    // Actions that edit the text are refused on a read-only field and
                    // reported unhandled.
                    if (textAction != null && (!textAction.editsText || editable)) {
                        // The flag starts as true and is handed to ActionCommand. handled is read
                        // from the flag after the command has run, so it is true unless something
                        // holding the flag changed it.
                        MutableFlag mutableFlag = new MutableFlag();
                        mutableFlag.value = true;
                        ActionCommand actionCommand = new ActionCommand(textAction, textFieldHandler, mutableFlag, 13);
                        i66 textFieldValue;
                        // o56 is built from the current value, the field state, a fresh offset
                        // mapping and the cursor. The command runs against it, and afterwards its
                        // f and g fields are compared with the value's b and a.
                        o56 preparedSelection = new o56(textFieldValue = textFieldHandler.value, textFieldHandler.state, textFieldHandler.offsetMappingProvider.getOffsetMapping(), cursorState);
                        actionCommand.a(preparedSelection);
                        boolean sameSelection = SelectionMath.isSameSelection(preparedSelection.f, textFieldValue.b);
                        eg newText = preparedSelection.g;
                        // onValueChange runs only when isSameSelection returns false or g13.i
                        // returns false, so an action that leaves both unchanged fires no
                        // callback. The new value comes from i66.a, given the old value, newText,
                        // the new f and 4.
                        if (!sameSelection || !g13.i(newText, textFieldValue.a)) {
                            textFieldHandler.onValueChange.a(i66.a(textFieldValue, newText, preparedSelection.f, 4));
                        }
                        InputSession inputSession = textFieldHandler.inputSession;
                        // needsUpdate is set whenever an action has run, even when no change was
                        // reported above, and only if an input session exists.
                        if (inputSession != null) {
                            inputSession.needsUpdate = true;
                        }
                        handled = mutableFlag.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Every path of the default branch reaches this single return with handled already
                // set.
                return Boolean.valueOf(handled);
        }
    }
}
