package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.PaymentMethod

/**
 * Internal, so the payment screen and its Java content invokers can use it. Equality compares all
 * five fields.
 */
internal data class CheckoutConfirmData(
    val method: PaymentMethod,
    val tenderedAmount: Long,
    val printThermal: Boolean,
    val sendWhatsapp: Boolean,
    val title: String
)
