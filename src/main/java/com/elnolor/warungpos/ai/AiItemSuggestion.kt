package com.elnolor.warungpos.ai

/** Saran AI untuk data barang. */
data class AiItemSuggestion(
    val namaRapi: String,
    val kategori: String,
    val satuan: String,
    val isiPerDus: Int,
    val namaKemasan: String,
    val batasMenipis: Int,
    val catatan: String,
)
