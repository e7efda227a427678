package com.elnolor.warungpos.data

/**
 * A single record in a collection, with a JSON payload to keep it schema-agnostic.
 */
data class RecordRow(
    val collection: String,
    val id: String,
    val pos: Double,           // Ordering index
    val json: String           // Serialized JSON object representing the record
)
