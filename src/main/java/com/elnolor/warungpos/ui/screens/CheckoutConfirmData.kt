package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.PaymentMethod

/**
 * Because it is private, only this file can use it. Equality compares all five fields.
 */
private data class CheckoutConfirmData(
    val method: PaymentMethod,
    val tenderedAmount: Long,
    val printThermal: Boolean,
    val sendWhatsapp: Boolean,
    val title: String
)
