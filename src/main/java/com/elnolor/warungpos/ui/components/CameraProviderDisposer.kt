/*
 * Unbinds all camera use cases from the process camera provider when the owning Compose effect
 * leaves composition.
 */
package com.elnolor.warungpos.ui.components

import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.DisposableEffectResult

// =====================================================================
// Pembersih Hardware Kamera
// =====================================================================
class CameraProviderDisposer(private val context: Context) : DisposableEffectResult {
    override fun dispose() {
        try {
            // get() waits for the provider; any Exception here is swallowed so disposal does not
            // fail.
            ProcessCameraProvider.getInstance(context).get().unbindAll()
        } catch (e: Exception) {}
    }
}
