/*
 * Returns null for any index, but throws first if the index is out of range.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.ai.AiChatMessage

class ChatItemNoKey(
    private val items: List<AiChatMessage>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
