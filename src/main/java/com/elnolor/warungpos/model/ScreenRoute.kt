package com.elnolor.warungpos.model

/**
 * The screens that WarungPosApp routes to; an empty navigation stack means [MainTabs].
 */
sealed class ScreenRoute {
    object MainTabs : ScreenRoute()
    object CartDetail : ScreenRoute()
    object PaymentCheckout : ScreenRoute()
    object CustomerDirectory : ScreenRoute()
    object Settings : ScreenRoute()
    object TutupKasir : ScreenRoute()
    object StockOpname : ScreenRoute()
    object SupplierDebts : ScreenRoute()
    object AiAssistant : ScreenRoute()
    data class ManualInput(val initialTab: Int) : ScreenRoute()
    data class WholesaleCalculator(val openScanSheet: Boolean = false, val initialSkuName: String = "") : ScreenRoute()
}
