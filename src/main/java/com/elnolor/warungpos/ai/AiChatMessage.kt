/*
 * Holds one chat message as a role string and its text content.
 */
package com.elnolor.warungpos.ai

data class AiChatMessage(val role: String, val content: String)
