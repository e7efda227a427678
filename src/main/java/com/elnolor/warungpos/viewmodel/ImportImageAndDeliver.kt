/*
 * Imports an image from a content Uri on the IO dispatcher, shrinks it to at most 800 pixels per
 * side, stores it via saveCapturedImage and passes the stored path to onDone.
 */
package com.elnolor.warungpos.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WarungViewModel.importImageAndDeliver(uri: Uri, onDone: (String) -> Unit) {
    val path = withContext(Dispatchers.IO) {
        try {
            val stream = getApplication<Application>().contentResolver.openInputStream(uri)
            val original = stream?.use { BitmapFactory.decodeStream(it) }
                ?: return@withContext ""
            val maxDim = 800
            // A 1600x1200 image gives ratio 0.5 and becomes 800x600; smaller images keep ratio 1.
            val ratio = minOf(1f, maxDim.toFloat() / maxOf(original.width, original.height))
            val scaled = if (ratio < 1f) {
                Bitmap.createScaledBitmap(original, (original.width * ratio).toInt(), (original.height * ratio).toInt(), true)
            } else original
            saveCapturedImage(scaled)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
    onDone(path)
}
