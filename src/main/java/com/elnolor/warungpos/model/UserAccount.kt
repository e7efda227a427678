package com.elnolor.warungpos.model

/**
 * A POS login. [pin] holds the PinHasher hash, or the PIN as typed where it could not be hashed.
 */
data class UserAccount(
    val id: String,
    val name: String,
    val username: String,
    val role: UserRole,
    val pin: String,
    val isActive: Boolean = true,
    val lastLoginTime: String = "",
    val phone: String = ""
)
