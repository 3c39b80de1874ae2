/*
 * Koin module of singletons: one launch-intent provider resolvable as three types, and a test
 * launcher.
 */
package unnamed

import org.koin.dsl.bind
import org.koin.dsl.module

/** The screens' Koin definitions: one intent factory under its three names, and the test launcher. */
val screensModule = module {
    // bind makes the same single instance resolvable as IntentFactoryImpl and IntentFactory too,
    // so all three lookups share it.
    single { DefaultLaunchIntentProvider() } bind IntentFactoryImpl::class bind IntentFactory::class
    single { TestLauncherImpl() } bind TestLauncher::class
}
