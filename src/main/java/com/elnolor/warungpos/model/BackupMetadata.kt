package com.elnolor.warungpos.model

/**
 * Represents the metadata for a cloud or local backup file.
 */
data class BackupMetadata(
    val filename: String,
    val timestampMillis: Long, // Epoch timestamp
    val timestampFormatted: String, // Formatted date string
    val sizeBytes: Long,
    val stockCount: Int,
    val transactionCount: Int,
    val customerCount: Int,
    val isCloud: Boolean = false
)
