/*
 * Display-ready line of a transaction: preformatted label and quantity text, image optional.
 */
package com.elnolor.warungpos.model

data class TransactionItemPreview(
    val label: String,
    val qtyLabel: String,
    val imageUrl: String? = null
)
