package com.elnolor.warungpos.model

/** A quick pick of a loose-goods preset: its label ("1/2 kg") and its price. */
data class CurahOption(val name: String, val price: Long)

/** A loose (eceran/curah) good sold by a set price or one of its options; kept in KEY_CURAH_PRESETS. */
data class CurahPreset(
    val id: String,
    val name: String,
    val category: String = "Sembako",
    val basePrice: Long = 0L,
    val badge: String = "",
    val options: List<CurahOption> = emptyList(),
    val soldCount: Int = 0
)

/** A gas (LPG) tube or water gallon sold as refill or as tube plus fill; kept in KEY_GAS_GALLON_CATALOG. */
data class GasGallonProduct(
    val id: String,
    val name: String,
    val subtitle: String = "",
    val refillPrice: Long = 0L,
    val tubePlusFillPrice: Long = 0L,
    val deliveryName: String = "Ongkir Antar",
    val deliveryFee: Long = 0L,
    val installName: String = "Jasa Pasang",
    val installFee: Long = 0L,
    val fullCount: Int = 0,
    val emptyCount: Int = 0
)
