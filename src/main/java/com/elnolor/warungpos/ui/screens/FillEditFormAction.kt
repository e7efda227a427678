/*
 * Fills the edit-form holders from one StockItem, starting with the target item and then going
 * field by field. Numbers become their toString() text, and absent optional values become empty
 * strings.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.StockItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.ct1
import unnamed.du1

internal class FillEditFormAction(
    private val stk: StockItem,
    private val currentTargetItem: du1,
    private val itemName: du1,
    private val selectedCat: du1,
    private val unitText: du1,
    private val qtyMasuk: ct1,
    private val hargaKulakText: du1,
    private val hargaJualText: du1,
    private val hargaJualDusText: du1,
    private val expiryDateText: du1,
    private val supplierText: du1,
) : () -> Unit {
    override fun invoke() {
        setCurrentTargetItem(currentTargetItem, stk)
        setItemName(itemName, stk.name)
        setSelectedCat(selectedCat, stk.category)
        setUnitText(unitText, stk.unit)
        setQtyMasuk(qtyMasuk, stk.packSize)
        setHargaKulakText(hargaKulakText, stk.wholesalePrice.toString())
        setHargaJualText(hargaJualText, stk.sellingPrice.toString())
        // A pack selling price of 0 or below shows as an empty field; 15000 shows as "15000".
        setHargaJualDusText(hargaJualDusText, if (stk.packSellingPrice > 0L) stk.packSellingPrice.toString() else "")
        // A null expiry gives "". Otherwise the millis are formatted as dd/MM/yyyy with an id-ID
        // locale, using a new SimpleDateFormat on each call so no formatter is shared.
        setExpiryDateText(
            expiryDateText,
            stk.expiryDateMillis?.let {
                SimpleDateFormat("dd/MM/yyyy", Locale("id", "ID")).format(Date(it))
            } ?: ""
        )
        setSupplierText(supplierText, stk.supplier)
    }
}
