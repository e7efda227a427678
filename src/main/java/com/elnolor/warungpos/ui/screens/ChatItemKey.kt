package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.ai.AiChatMessage

// Kunci item untuk itemsIndexed: meneruskan indeks dan pesan ke fungsi kunci.
class ChatItemKey(
    private val key: (Int, AiChatMessage) -> Any,
    private val items: List<AiChatMessage>
) : (Int) -> Any {
    /**
     * The index must lie within items, or the lookup throws.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
