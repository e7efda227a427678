/*
 * Draws the inside of one transaction history card from a TransactionRecord: a tappable header
 * row, up to three item rows, then a row with a receipt button and a print button.
 * LedgerCardContent builds the layout. It hands the two halves of the header to LedgerCardTitle
 * and LedgerCardAmount, and each item row to LedgerItemPreview. The header row and the text button
 * both call onOpenReceipt, and the print surface calls onPrint.
 */
@file:JvmName("TransactionLedgerCardContentKt")

package com.elnolor.warungpos.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.elnolor.warungpos.model.TransactionItemPreview
import com.elnolor.warungpos.model.TransactionRecord
import com.elnolor.warungpos.model.formatRupiah

// The history ledger card (TransactionLedgerCard draws its frame): the code and customer, the
// amount and payment method, the first items, and the receipt and print buttons. The card's
// header opens the receipt too.
@Composable
fun LedgerCardContent(record: TransactionRecord, onOpenReceipt: () -> Any?, onPrint: () -> Any?) {
    // Both button labels come from composable lambdas stored on this singleton, not from inline
    // Text calls.
    val singletons = `ComposableSingletons$RiwayatHistoryScreenKt`.INSTANCE
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The whole header row is clickable, so tapping the code, the customer or the amount opens
        // the same receipt as the button.
        Row(
            Modifier.fillMaxWidth().clickable { onOpenReceipt() },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title only the width left after the amount, so a long customer
            // name is ellipsized instead of pushing the amount off the card.
            Box(Modifier.weight(1f)) { LedgerCardTitle(record) }
            LedgerCardAmount(record)
        }
        // At most three items are shown, and an empty list shows none. Whole quantities lose their
        // decimal part, so 2.0 shows as "2" while 1.5 stays "1.5".
        record.lineItems.take(3).forEach { item ->
            val qty = if (item.qty % 1.0 == 0.0) item.qty.toLong().toString() else item.qty.toString()
            LedgerItemPreview(TransactionItemPreview(item.name, "$qty ${item.unitLabel}", item.imageUrl))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onOpenReceipt() }) {
                // The receipt label lambda gets the button's RowScope, the composer and a changed
                // mask of 0. The print label below gets no scope.
                singletons.`getLambda$426423656$app`().invoke(this, currentComposer, 0)
            }
            Surface(
                onClick = { onPrint() },
                shape = RoundedCornerShape(8.dp),
                color = MaterialTheme.colorScheme.surfaceContainerLow
            ) {
                Row(Modifier.padding(vertical = 8.dp)) {
                    singletons.`getLambda$_1975446961$app`().invoke(currentComposer, 0)
                }
            }
        }
    }
}

@Composable
fun LedgerCardTitle(record: TransactionRecord) {
    Column {
        Text(record.code, style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold))
        // Customer name and time are joined with a bullet and kept to one ellipsized line.
        Text(
            record.customerName + " \u2022 " + record.timeWib,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

@Composable
fun LedgerCardAmount(record: TransactionRecord) {
    Column(horizontalAlignment = Alignment.End) {
        // The total is formatted by formatRupiah, with the payment method's label beneath it.
        Text(formatRupiah(record.totalAmount), style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.ExtraBold))
        Text(record.method.label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.secondary)
    }
}

@Composable
fun LedgerItemPreview(preview: TransactionItemPreview) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        // Only the item name takes the weight, so it truncates while the quantity label keeps its
        // full width at the right.
        Text(preview.label, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f))
        Text(preview.qtyLabel, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
