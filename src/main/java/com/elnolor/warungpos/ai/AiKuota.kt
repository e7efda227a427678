package com.elnolor.warungpos.ai

/** Kuota fitur AI. */
data class AiKuota(val gratis: Boolean, val sisa: Int, val batas: Int, val jenis: String)
