/*
 * Builds the recorder's input-source list and passes it to the source adapter on the main
 * dispatcher. AUTO is always first, mixer control names printed by tinymix under su add AMIC and
 * DMIC or SPDIF, and an attached USB device or headset input adds USB.
 */
package unnamed

import android.media.AudioDeviceInfo
import android.media.AudioManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sets up input sources dynamically
 */
suspend fun AudioRecorder.setupInputSources() {
    val sources = mutableListOf<InputSource>()
    sources.add(InputSource.AUTO)

    try {
        /* Exec tinymix as root to detect the available mixer inputs */
        val process = Runtime.getRuntime().exec(arrayOf("su", "0", "tinymix"))
        // All output is read before waitFor, so the child cannot stall on a full pipe.
        val res = process.inputStream.bufferedReader().readText()
        process.waitFor()

        if ("es8389 ADC MUX" in res) {
            sources.add(InputSource.AMIC)
            sources.add(InputSource.DMIC)
        }

        if ("SPDIFIN" in res) {
            sources.add(InputSource.SPDIF)
        }
    } catch (e: Exception) {
        // Without tinymix only the default sources are offered
    }

    // USB detection sits outside the try, so it still runs when tinymix fails.
    val devices = audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS)
    val usbDevices = devices.filter {
        it.type == AudioDeviceInfo.TYPE_USB_DEVICE || it.type == AudioDeviceInfo.TYPE_USB_HEADSET
    }

    if (usbDevices.isNotEmpty()) {
        sources.add(InputSource.USB)
    }

    withContext(Dispatchers.Main) {
        sourceAdapter.setSources(sources, recordConfig)
    }
}
