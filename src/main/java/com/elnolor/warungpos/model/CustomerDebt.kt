package com.elnolor.warungpos.model

/**
 * A customer with the kasbon (store credit) still owed.
 */
data class CustomerDebt(
    val id: String,
    val name: String,
    val debtAmount: Long = 0L,
    val plafonLimit: Long = 0L,
    val dueBadge: String = "",
    val lastItems: String = "",
    val lastTakenTime: String = "",
    val addressPhone: String = "",
    val avatarUrl: String? = null,
    val categoryTag: String = "Umum",
    val isPaid: Boolean = false,
    val dueDateMillis: Long? = null
) {
    /** A debt without a due date is never overdue. */
    val isOverdue: Boolean get() = !isPaid && debtAmount > 0L && dueDateMillis != null && System.currentTimeMillis() > dueDateMillis

    /** First letters of the first two words, e.g. "Bu Siti Aminah" gives "BS". */
    val initials: String get() = name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
        .joinToString("") { it.take(1).uppercase() }.ifEmpty { "?" }
}
