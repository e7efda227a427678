/*
 * Moves a draggable bubble by adding each drag delta to two caller-owned offset states.
 */
package com.elnolor.warungpos.ui.screens

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// Menggeser bubble; posisi dibatasi antara -lebar*12 .. 0 dan -tinggi*14 .. 0.
private class AiFloatingBubbleDragHandler(
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Only move events matter; consuming each change stops other pointer handlers from
        // reacting to the same drag.
        detectDragGestures(
            onDragStart = { },
            onDragEnd = { },
            onDragCancel = { }
        ) { change: PointerInputChange, offset: Offset ->
            change.consume()
            // size is the input area in pixels: with width 50, X stays in -600..0, so dragging -40
            // from -580 stops at -600.
            offsetX.value = (offsetX.value + offset.x).coerceIn(-size.width * 12.0f, 0.0f)
            offsetY.value = (offsetY.value + offset.y).coerceIn(-size.height * 14.0f, 0.0f)
        }
    }
}
