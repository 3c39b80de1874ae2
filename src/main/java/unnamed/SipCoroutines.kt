/*
 * Coroutine bodies launched by the SIP command handler: one collector per event stream, each
 * feeding a SipEventHandler given the same kind; a one-shot that serializes one event to the page;
 * and a delayed stop of a DTMF tone.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The command handler's collectors, each feeding SipEventHandler(handler, kind): kind 0 the call
 * events, 1 the video toggles, 2 the registration failures, 3 the registration state.
 */
class SipCommandCoroutine(val handler: SipCommandHandler, completion: Any?, val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // The collector receives the kind too, so it knows which stream it is reading.
        val collector = SipEventHandler(handler, kind)
        // Any kind other than 0, 1 or 2 collects the registration state.
        when (kind) {
            // collect suspends until the flow ends or the coroutine is cancelled, so each stream
            // needs its own coroutine.
            0 -> handler.callController.eventFlow.collect(collector)
            // A coreHost that is not a SipCoreConfigurator throws ClassCastException here.
            1 -> (handler.coreHost as SipCoreConfigurator).eventSource.events.collect(collector)
            2 -> handler.registrationManager.failures.collect(collector)
            else -> handler.registrationManager.registrationState.collect(collector)
        }
    }
}

/** Sends one event to the page through the handler's serializer. */
class EffectCoroutine(val handler: SipCommandHandler, val event: Event, completion: Any?, val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        handler.context.serializeEvent(event)
    }
}

/** Ends the DTMF tone started with no fixed length, after a short tone. */
class BackgroundCoroutine(val audio: SipAudioManager, completion: Any?, val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // If the coroutine is cancelled during the wait, this stop never runs.
        delay(DTMF_TONE_MS)
        // Does nothing while the configurator has no core.
        audio.coreConfigurator.core?.stopDtmf()
    }

    companion object {
        const val DTMF_TONE_MS = 200L
    }
}
