/*
 * Shuts down the camera executor once the owning Compose effect is disposed, letting queued tasks
 * finish.
 */
package com.elnolor.warungpos.ui.components

import androidx.compose.runtime.DisposableEffectResult
import java.util.concurrent.ExecutorService

class CameraExecutorDisposer(private val cameraExecutor: ExecutorService) : DisposableEffectResult {
    override fun dispose() {
        cameraExecutor.shutdown()
    }
}
