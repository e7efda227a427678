package unnamed

/**
 * The profit and loss (laba rugi) of one report period, as the LAPORAN tab shows, prints and sends it:
 * [omzet] is what the sales took after discounts, [hpp] their cost of goods, [pengeluaran] the cash expenses.
 */
data class LabaRugi(
    val periode: String,
    val omzet: Long,
    val diskon: Long,
    val hpp: Long,
    val pengeluaran: Long,
) {
    val labaKotor: Long get() = omzet - hpp
    val labaBersih: Long get() = labaKotor - pengeluaran
}
