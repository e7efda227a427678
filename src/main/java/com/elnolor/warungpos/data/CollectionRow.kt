/*
 * Wraps a single collection name as an immutable value with name-based equality.
 */
package com.elnolor.warungpos.data

data class CollectionRow(val name: String)
