/*
 * Starts and stops a Linphone core held by the SipCoreConfigurator. start returns at once if a
 * core is already set. Otherwise it prepares the core holder, creates and starts the core from two
 * linphonerc paths under the app files directory, and stores it on the configurator. It then
 * attaches listeners, hands any pending job to the settings instance and publishes an open
 * presence. stop releases the settings and video handlers, unregisters the USB receiver, publishes
 * a closed presence, waits, stops and clears the core, then marks the state Released. Both log
 * only while the CORE_LOG preference is true.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.linphone.core.Factory
import org.linphone.core.PresenceBasicStatus

class CoreStartStopCoroutine(
    private val sipService: SipCoreConfigurator
) {
    suspend fun start() {
        val linphoneManager = sipService.linphoneManager
        // The let only binds INFO as logLevel; since let is inline, the return below leaves start
        // itself, not just the lambda.
        LogLevel.INFO.let { logLevel ->
            if (sipService.core != null) return // Core already running

            // Any Exception from preparing, creating or configuring the core is caught and only
            // logged, so start returns normally; a core already stored before the failure stays
            // set.
            try {
                if (LogPreferences.prefs.getBoolean("CORE_LOG", false)) {
                    Logger.log(
                        sipService,
                        "Initializing Linphone Core",
                        logLevel,
                        null,
                        "SipCore"
                    )
                }
                sipService.coreHolder.value.prepare()

                // === Core Creation ===
                val core = Factory.instance().createCore(
                    "${linphoneManager.context.filesDir.absolutePath}/.linphonerc",
                    "${linphoneManager.context.filesDir.absolutePath}/linphonerc",
                    sipService.context
                ).apply {
                    // The call listener is registered before start runs on the core.
                    addListener(sipService.callListener.value)
                    start()
                    // With auto-iterate on, the core schedules its own iterate calls, so no manual
                    // iteration loop is needed.
                    isAutoIterateEnabled = true

                    if (LogPreferences.prefs.getBoolean("CORE_LOG", false)) {
                        Logger.log(sipService, "Linphone Core started successfully", logLevel, null, "SipCore")
                    }
                }

                // Stored before the remaining setup, so a later start sees the core and returns
                // early even if the steps below threw.
                sipService.core = core

                // === Listeners and coroutine setup ===

                val coreManager = sipService.coreSettingsInstance
                core.addListener(coreManager.listener)
                // The pending job is handed the new core on the manager's own scope and then
                // cleared, so it is launched only once.
                coreManager.job?.let { job ->
                    // Runs the job that was waiting for a core on the core manager's scope
                    coreManager.launch { coreManager.runPending(core, job) }
                    coreManager.job = null
                }

                val coreEventHandler = sipService.videoHandlerInstance
                core.addListener(coreEventHandler.coreListener)

                val presenceModel = core.createPresenceModel().apply {
                    basicStatus = PresenceBasicStatus.Open
                }
                core.presenceModel = presenceModel

                if (LogPreferences.prefs.getBoolean("CORE_LOG", false)) {
                    Logger.log(sipService, "Presence status set to online", logLevel, null, "SipCore")
                }

            } catch (error: Exception) {
                val isDebug = LogPreferences.prefs.getBoolean("CORE_LOG", false)
                if (isDebug) {
                    Logger.log(
                        sipService,
                        "Linphone initialization failed: ${error.message}",
                        LogLevel.ERROR,
                        error,
                        "SipCore"
                    )
                }
            }
        }
    }


    suspend fun stop() {
        val logLevel = LogLevel.INFO

        // Debug log: releasing core resources
        if (LogPreferences.prefs.getBoolean("CORE_LOG", false)){
            Logger.log(sipService, "Releasing Linphone Core resources", logLevel, null, "SipCore")
        }

        // Release core & service listeners
        sipService.coreSettingsInstance.release()
        sipService.videoHandlerInstance.close()

        // Unregister receivers and cleanup
        val registration = sipService.usbReceiverHolderInstance.usbWatcher
        // Android throws when unregistering a receiver that is not registered; every Throwable
        // here is ignored so stop always continues.
        try {
            registration.context.unregisterReceiver(registration.receiver)
        } catch (e: Throwable) {
            // ignored
        }

        // Update presence to offline
        sipService.core?.let { core ->
            val presenceModel = core.createPresenceModel()
            presenceModel.basicStatus = PresenceBasicStatus.Closed
            core.presenceModel = presenceModel
            if (LogPreferences.prefs.getBoolean("CORE_LOG", false)) {
                Logger.log(sipService, "Presence status set to offline", logLevel, null, "SipCore")
            }
        }

        // Linphone stop
        delay(500)
        // If no core was ever set, this stops nothing and only leaves the field null.
        sipService.core?.stop()
        sipService.core = null

        // State update
        while (true) {
            // compareAndSet retries until the swap succeeds, so Released is written whatever value
            // another thread set in between.
            val currentState = sipService.state.value
            if (sipService.state
                    .compareAndSet(currentState, CoreState.Released)
            ) {
                // success
                break
            }
        }
    }
}
