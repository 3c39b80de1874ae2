/*
 * Implements one handler type whose behaviour is chosen by kind, with both payloads cast to
 * whatever that kind needs. Kinds 0 to 7 publish a track selection, gate or capture events through
 * a predicate, chain two handlers, forward item actions, restore the last stored profile, drive an
 * animated level from start and end records, and animate size changes. Any other kind treats the
 * event as a call state. A kind paired with mismatched payloads fails only when invoked, and every
 * path that returns yields Unit.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class EventAction(val kind: Int, val payload1: Any?, val payload2: Any?) : EventHandler {
    override suspend fun invoke(event: Any?): Any? {
        when (kind) {
            0 -> {
                // The bounds' integer rect edges are converted to floats for BoundsInfo.
                val (callState, trackBounds) = event as ItagFormatPair<FormatCandidate, TrackBounds>
                val rect = trackBounds.rect
                (payload1 as StateSink).setValue(
                    SelectionResult(
                        payload2 as Owner,
                        callState,
                        BoundsInfo(
                            trackBounds.code,
                            trackBounds.flag,
                            rect.left.toFloat(),
                            rect.top.toFloat(),
                            rect.right.toFloat(),
                            rect.bottom.toFloat()
                        )
                    )
                )
            }
            1 -> {
                // A passing event is forwarded to the payload2 handler, and a failing one throws
                // CancelledSignal carrying this action instead of returning.
                val predicate = payload1 as (suspend (Any?) -> Boolean)
                if (predicate(event)) {
                    (payload2 as EventHandler).invoke(event)
                } else {
                    throw CancelledSignal(this)
                }
            }
            2 -> {
                val predicate = payload1 as (suspend (Any?) -> Boolean)
                // A matching event is stored in the ref and then signalled with CancelledSignal,
                // while a non-matching event just returns Unit.
                if (predicate(event)) {
                    (payload2 as MutableRef<Any?>).value = event
                    throw CancelledSignal(this)
                }
            }
            3 -> {
                val wrapped = payload2 as (suspend (Any?) -> Any?)
                val preview = payload1 as EventHandler
                // wrapped runs before preview, and its result is discarded.
                wrapped.invoke(event)
                preview.invoke(event)
            }
            4 -> {
                val params = event as ItemParams
                ItemActions.handle(
                    payload1 as Context,
                    payload2 as Callback,
                    params.first,
                    params.second,
                    params.third
                )
            }
            5 -> {
                val rep = payload2 as ProfileRepository
                val onLoaded = payload1 as EventHandler
                val list = event as List<ProfileInfo>
                // An empty stored name becomes null, so type is null and the lookup picks the
                // first entry whose type is also null, if any.
                val name = rep.storage.getString("key_last_profile_type", "").takeIf { it.isNotEmpty() }
                val type = name?.let { ProfileType.valueOf(it) }
                val entry = list.firstOrNull { it.type == type }
                // onLoaded receives null when no entry matches, the entry has no payload, or the
                // payload fails to decode.
                onLoaded.invoke(entry?.payload?.let {
                    try {
                        rep.json.decodeFromString(Profile.serializer(), it)
                    } catch (e: Exception) {
                        null
                    }
                })
            }
            6 -> {
                val rec = event as EventRecord
                val ctrl = payload1 as RippleNode
                // Flow events bypass the animation state: they are delivered directly once the
                // node is ready, and otherwise queued in its events list.
                if (rec is FlowEvent) {
                    if (ctrl.isReady) {
                        ctrl.onFlowEvent(rec)
                    } else {
                        ctrl.events.add(rec)
                    }
                } else {
                    val scope = payload2 as CoroutineScope
                    // Created once, on the first non-flow record, with the animated value starting
                    // at 0, and stored on the node after the change notification.
                    val mirror = ctrl.state ?: EventState(
                        enabled = ctrl.enabled,
                        source = ctrl.source,
                        animation = AnimatedState(0.0f, Converters.floatConverter, 0.01f, 8),
                        pending = ArrayList()
                    ).also {
                        StateNotifier.notifyChanged(ctrl)
                        ctrl.state = it
                    }
                    val buf = mirror.pending
                    // Start records are added, and end or cancel records remove the start they
                    // refer to; any other record returns without touching the state.
                    when (rec) {
                        is LowStart -> buf += rec
                        is LowEnd -> buf -= rec.start
                        is MidStart -> buf += rec
                        is MidEnd -> buf -= rec.start
                        is HighStart -> buf += rec
                        is HighEnd -> buf -= rec.start
                        is HighCancel -> buf -= rec.start
                        else -> return Unit
                    }
                    val next = Lists.latest(buf)
                    // Work happens only when the record picked from the buffer differs from the
                    // current one.
                    if (mirror.current != next) {
                        if (next != null) {
                            mirror.source.refresh()
                            var endValue = 0.0f
                            // Target level per record type: LowStart 0.08, MidStart 0.1, HighStart
                            // 0.16.
                            when (next) {
                                is LowStart -> endValue = 0.08f
                                is MidStart -> endValue = 0.1f
                                is HighStart -> endValue = 0.16f
                            }
                            var endSnap = Defaults.counterHolder
                            if (next !is LowStart) {
                                if (next is MidStart) {
                                    endSnap = TweenSpec(45, Curves.standard, 2)
                                } else if (next is HighStart) {
                                    endSnap = TweenSpec(45, Curves.standard, 2)
                                }
                            }
                            TaskLauncher.launch(scope, null, ShowStateTask(mirror, endValue, endSnap, null), 3)
                        } else {
                            var snap = Defaults.counterHolder
                            // The 150 tween is used only when the record being left is a
                            // HighStart; otherwise the default spec applies.
                            if (mirror.current !is LowStart && mirror.current !is MidStart && mirror.current is HighStart) {
                                snap = TweenSpec(150, Curves.standard, 2)
                            }
                            TaskLauncher.launch(scope, null, CoroutineTask(mirror, snap, null, 19), 3)
                        }
                        // Set after launching, so the next record is compared against the one now
                        // shown.
                        mirror.current = next
                    }
                }
            }
            7 -> {
                val newP = event as PackedSize
                val sink = payload1 as AnimatedState
                val curP = (sink.currentValue() as PackedSize).packed
                // The mask clears the sign bit of each 32-bit half before both values are compared
                // with the same constant, and the low 32 bits are read as floats. Only when
                // neither masked value equals the constant and those floats differ is the animated
                // task launched; otherwise the new size is applied through SizeUpdateTask on the
                // sink's context.
                if ((curP and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (newP.packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits((curP and 0xffffffffL).toInt()) != Float.fromBits((newP.packed and 0xffffffffL).toInt())
                ) {
                    TaskLauncher.launch(payload2 as CoroutineScope, null, LaunchedSizeTask(sink, newP.packed, null, 1), 3)
                } else {
                    ContextRunner.runIn(sink.context, SizeUpdateTask(sink, newP, null))
                }
            }
            else -> {
                val state = event as CallState
                val self = payload1 as VolumeController
                val old = self.isCallActive
                // Incoming, outgoing and in-progress calls count as active and idle as inactive;
                // any other state type throws.
                self.isCallActive = when (state) {
                    is CallIncoming, is CallOutgoing, is CallInProgress -> true
                    is CallIdle, -> false
                    else -> throw NoWhenBranchMatchedException()
                }
                AppLog.write(
                    payload2 as CoroutineScope,
                    "Call state changed: $state, isCallActive=${self.isCallActive}",
                    null,
                    "VolumeController",
                    6
                )
                // Runs only when the flag flips, so CallIncoming followed by CallInProgress (true
                // to true) triggers no update.
                if (old != self.isCallActive) {
                    self.update()
                }
            }
        }
        return Unit
    }
}
