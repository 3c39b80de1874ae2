package unnamed

import org.koin.dsl.module

/** The call screens' Koin definitions: the video call screen's view model. */
val callsModule = module {
    factory { VideoOptionsViewModel(get()) }
}
