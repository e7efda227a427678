/*
 * Draws a ChatBubble for the message at each lazy-list index.
 */
package com.elnolor.warungpos.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.elnolor.warungpos.ai.AiChatMessage

class ChatItemContent(private val items: List<AiChatMessage>) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // When the caller leaves a parameter's bits unset, ask the composer whether scope, then
        // index, changed and record that.
        if (((dirty and 6) == 0)) {
            dirty = (dirty or (if (composer.changed(scope)) 4 else 2))
        }
        if ((dirty and 48) == 0) {
            dirty = (dirty or (if (composer.changed(index)) 32 else 16))
        }
        // If the bits under 147 equal 146, both arguments count as unchanged and the group is
        // skipped.
        if (composer.shouldExecute(((dirty and 147) != 146), (dirty and 1))) {
            val msg = items[index]
            composer.startReplaceableGroup(59764016)
            ChatBubble(msg, composer, 0)
            composer.endReplaceableGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
