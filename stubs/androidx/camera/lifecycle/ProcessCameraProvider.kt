// Stand-in for CameraX's ProcessCameraProvider (CameraX is not served by the package registry).
// A device stand-in: it reports no cameras, so nothing is ever bound; unbindAll has nothing to
// release. Only the members that the project calls.
package androidx.camera.lifecycle

import android.content.Context
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

class ProcessCameraProvider private constructor() {
    /** The cameras this device offers: none here. */
    val availableCameraInfos: List<Any> get() = emptyList()

    fun unbindAll() {}

    companion object {
        private val instance = ProcessCameraProvider()

        @JvmStatic fun getInstance(context: Context): Future<ProcessCameraProvider> = CompletableFuture.completedFuture(instance)
    }
}
