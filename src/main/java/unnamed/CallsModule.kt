/*
 * factory returns a new instance on every request, and each constructor argument comes from get().
 */
package unnamed

import org.koin.dsl.module

/** The call screens' Koin definitions: the video call screen's view model and the microphone test's. */
val callsModule = module {
    factory { VideoOptionsViewModel(get()) }
    factory { AudioRecorder(get()) }
}
