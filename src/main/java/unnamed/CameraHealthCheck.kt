/*
 * Builds a plain-text camera diagnostic report and returns it paired with the number of camera IDs
 * found. The camera list is queried three times, with short waits after empty or failed results.
 * Each listed camera then has its facing, output formats, preview sizes and hardware level read
 * from its characteristics. A camera whose characteristics fail is marked in the report while the
 * rest are still checked, and an error outside that loop ends the report with a message.
 */
package unnamed

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import kotlinx.coroutines.delay

/**
 * Suspends only during the retry waits. The count is 0 when no cameras are listed or when an error
 * occurs before it is recorded, and otherwise equals the size of the ID list.
 */
suspend fun checkCameraHealth(context: Context): ItagFormatPair<String, Int> {
    val sb = StringBuilder()
    // Camera count for the result; stays 0 until the list is known to be non-empty.
    var id = 0
    try {
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        
        // Query the camera list on every attempt, waiting 500ms after an empty result or an error
        var ids: Array<String> = emptyArray()
        // The loop has no break, so all three queries run even after one returns cameras, and the
        // last successful result is kept.
        for (i in 0 until 3) { // 3 total attempts (initial + 2 retries)
            try {
                ids = cameraManager.cameraIdList
                if (ids.isEmpty() && i < 2) { // Empty on all but last attempt
                    sb.appendLine("[Attempt ${i + 1}] No cameras found, retrying...")
                    delay(500)
                }
            } catch (e: Exception) {
                // On the third attempt no message or wait is added, and if it throws, ids keeps
                // what the second query returned.
                if (i < 2) { // Retry on all but last attempt
                    sb.appendLine("[Attempt ${i + 1}] Error: ${e.message}, retrying...")
                    delay(500)
                }
            }
        }
        // Reached when every kept result was empty, so the report and a count of 0 are returned
        // early.
        if (ids.isEmpty()) {
            sb.appendLine("No cameras found in system (after retries)")
            return ItagFormatPair(sb.toString(), 0)
        }
        id = ids.size
        sb.appendLine("Found ${ids.size} camera(s):\n")
        
        ids.forEach { cameraId ->
            sb.appendLine("Camera ID: $cameraId")
            // Per-camera try, so a camera whose characteristics cannot be read is reported as an
            // error without stopping the remaining cameras.
            try {
                val characteristics = cameraManager.getCameraCharacteristics(cameraId)
                
                // Check lens facing
                val facing = characteristics.get(CameraCharacteristics.LENS_FACING)
                val facingStr = when (facing) {
                    CameraCharacteristics.LENS_FACING_FRONT -> "Front"
                    CameraCharacteristics.LENS_FACING_BACK -> "Back"
                    CameraCharacteristics.LENS_FACING_EXTERNAL -> "External (USB)"
                    else -> "Unknown"
                }
                sb.appendLine("  Facing: $facingStr")
                
                // Check stream configuration
                val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                if (map != null) {
                    val formats = map.outputFormats
                    sb.appendLine("  Supported formats: ${formats.size}")
                    
                    val hasYUV420 = formats.contains(ImageFormat.YUV_420_888)
                    sb.appendLine("  YUV_420_888 support: $hasYUV420")
                    
                    // Check preview sizes
                    val previewSizes = map.getOutputSizes(SurfaceTexture::class.java)
                    if (previewSizes != null && previewSizes.isNotEmpty()) {
                        sb.appendLine("  Preview sizes available: ${previewSizes.size}")
                        // Largest by pixel area: 1920x1080 (2,073,600) wins over 1280x720
                        // (921,600).
                        val maxSize = previewSizes.maxByOrNull { it.width * it.height }
                        sb.appendLine("  Max resolution: $maxSize")
                    } else {
                        sb.appendLine("  [WARNING] No preview sizes available!")
                    }
                } else {
                    sb.appendLine("  [WARNING] Stream configuration unavailable!")
                }
                
                // Check hardware level
                val level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)
                // Unrecognised or missing levels keep the raw value, so a null level prints as
                // "Unknown (null)".
                val levelStr = when (level) {
                    CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL -> "FULL"
                    CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED -> "LIMITED"
                    CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY -> "LEGACY"
                    CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_3 -> "LEVEL_3"
                    CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_EXTERNAL -> "EXTERNAL"
                    else -> "Unknown ($level)"
                }
                sb.appendLine("  Hardware Level: $levelStr")
                sb.appendLine("  Status: OK")
                
            } catch (e: Exception) {
                sb.appendLine("  [ERROR] Failed to get characteristics: ${e.message}")
                sb.appendLine("  Status: POTENTIALLY ZOMBIE")
            }
            sb.appendLine()
        }
        
    } catch (e: Exception) {
        // Covers failures outside the per-camera loop, such as the service lookup or cast; the
        // partial report is still returned.
        sb.appendLine("Error checking camera health: ${e.message}")
    }
    
    return ItagFormatPair(sb.toString(), id)
}
