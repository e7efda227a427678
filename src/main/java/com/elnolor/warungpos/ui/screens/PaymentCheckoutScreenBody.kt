// File name differs from the JVM name: the Compose compiler names this file's ComposableSingletons after
// the file, and ComposableSingletons$PaymentCheckoutScreenKt is a separate Java class (the texts and icons).
@file:JvmName("PaymentCheckoutScreenKt")

package com.elnolor.warungpos.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.formatRupiah
import com.elnolor.warungpos.model.suggestCashAmounts
import com.elnolor.warungpos.ui.components.WarungDetailScreenHeader
import com.elnolor.warungpos.viewmodel.WarungViewModel
import unnamed.MutableStateValue
import unnamed.compose
import unnamed.du1
import unnamed.e21
import unnamed.jd3
import unnamed.m40
import unnamed.ru2
import unnamed.tu0

/**
 * Each read of P returns the shared singleton instance, and every getLambda call below composes
 * one fixed piece of content through it with the current composer.
 */
private val P get() = `ComposableSingletons$PaymentCheckoutScreenKt`.INSTANCE

// Payment: the method (cash with quick amounts and change, QRIS, transfer, kasbon, part paid with
// the rest as kasbon), then how the receipt is handed over; the sale closes after a confirmation.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PaymentCheckoutScreen(viewModel: WarungViewModel) {
    // total is rebuilt on every recomposition from the cart's subtotals minus the transaction
    // discount, so it follows both flows; for example, subtotals of 15000 and 5000 with a 2000
    // discount give 18000.
    val cartItems by viewModel.cartItems.collectAsState()
    val discount by viewModel.transactionDiscount.collectAsState()
    val total = cartItems.sumOf { it.subtotal } - discount
    // Each time the screen enters composition it starts on cash; the chips below only reassign
    // this value.
    var method by remember { mutableStateOf(PaymentMethod.TUNAI) }
    // Only digits ever reach this text, so toLongOrNull gives null only for an empty field or a
    // number too long for Long, and both count as 0 on the next line.
    var tenderedText by remember { mutableStateOf("") }
    // The customer name sits in a holder that can be passed to AiOrCheckoutInvoker and read again
    // when the sale is confirmed; it always holds a String and is cast back on every read.
    val customer = remember { MutableStateValue(mutableStateOf<Any?>("")) }
    // While this is non-null the confirmation dialog at the end of the screen is shown; clicking
    // outside it, Batal or the confirm button sets it back to null.
    var pending by remember { mutableStateOf<CheckoutConfirmData?>(null) }
    // For example, an empty field gives 0 and "20000" gives 20000.
    val tendered = tenderedText.toLongOrNull() ?: 0L
    // Cash below the total opens no confirmation: the shortfall is told as the screen shows it.
    val confirm = { data: CheckoutConfirmData ->
        if (method == PaymentMethod.TUNAI && tendered < total) viewModel.showToast("Uang kurang: " + formatRupiah(total - tendered)) else pending = data
    }

    // The system back gesture does the same thing as the header's back arrow.
    BackHandler { viewModel.navigateBack() }
    Column(modifier = Modifier.fillMaxSize()) {
        WarungDetailScreenHeader("Pembayaran", "Total " + formatRupiah(total), e21(Icons.Filled.Payments), { viewModel.navigateBack() })
        Column(
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(formatRupiah(total), style = MaterialTheme.typography.displaySmall, fontWeight = FontWeight.Bold,
                    modifier = Modifier.weight(1f).testTag("checkout_total"))
                // The help icon shows HELP_TEXT as a toast and changes no state.
                IconButton(onClick = { viewModel.showToast(HELP_TEXT) }) { P.`getLambda$1526821457$app`().invoke(currentComposer, 0) }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // There is one chip per PaymentMethod entry, in declaration order; switching chips
                // keeps the typed amount and the customer name, so going from cash to QRIS and
                // back restores the earlier amount.
                PaymentMethod.entries.forEach { m ->
                    FilterChip(selected = method == m, onClick = { method = m }, label = { Text(m.label) })
                }
            }
            // Only cash and part payment show the amount field, but tendered keeps its value under
            // the other methods and is still put into CheckoutConfirmData.
            if (method == PaymentMethod.TUNAI || method == PaymentMethod.SPLIT_BON) {
                OutlinedTextField(
                    value = tenderedText,
                    onValueChange = { tenderedText = it.filter(Char::isDigit) },
                    modifier = Modifier.fillMaxWidth().testTag("tendered_input"),
                    label = { Text("Uang Diterima (Rp)") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each suggested amount chip writes plain digits, so the field keeps the
                    // digits-only rule that the onValueChange filter sets.
                    suggestCashAmounts(total).forEach { amount ->
                        AssistChip(onClick = { tenderedText = amount.toString() }, label = { Text(formatRupiah(amount)) })
                    }
                    // This chip empties the field, which makes tendered 0 on the next
                    // recomposition.
                    Surface(onClick = { tenderedText = "" }, shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.errorContainer) {
                        P.`getLambda$197323519$app`().invoke(currentComposer, 0)
                    }
                }
            }
            when (method) {
                // The cash line updates live: with a total of 18000, entering 20000 shows change
                // of 2000, and entering 15000 shows a shortfall of 3000.
                PaymentMethod.TUNAI -> Text(
                    if (tendered >= total) "Kembalian: " + formatRupiah(tendered - total) else "Uang kurang: " + formatRupiah(total - tendered),
                    style = MaterialTheme.typography.titleMedium
                )
                PaymentMethod.QRIS, PaymentMethod.TRANSFER -> Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.primaryContainer) {
                    P.`getLambda$1002475279$app`().invoke(currentComposer, 0)
                }
                PaymentMethod.KASBON, PaymentMethod.SPLIT_BON -> {
                    if (method == PaymentMethod.SPLIT_BON) {
                        Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
                            Column(Modifier.padding(10.dp)) {
                                P.`getLambda$63149417$app`().invoke(currentComposer, 0)
                                // The part left as kasbon is floored at zero: with a total of
                                // 18000, paying 10000 leaves 8000, and paying 25000 leaves 0.
                                Text(formatRupiah((total - tendered).coerceAtLeast(0L)), fontWeight = FontWeight.Bold)
                            }
                        }
                    }
                    // The name field appears only for kasbon and part payment, but its value
                    // survives method switches and is passed to checkout whatever the method.
                    OutlinedTextField(
                        value = customer.value as String,
                        onValueChange = { customer.value = it },
                        modifier = Modifier.fillMaxWidth().testTag("customer_input"),
                        label = { Text("Nama Pelanggan") },
                        singleLine = true,
                        trailingIcon = {
                            if ((customer.value as String).isNotEmpty()) {
                                // The clear button appears only while the name is non-empty.
                                TextButton(onClick = { customer.value = "" }) { P.`getLambda$1039306638$app`().invoke(currentComposer, 0) }
                            }
                        }
                    )
                }
            }
            // The three buttons differ only in the printThermal and sendWhatsapp flags and in the
            // title that the summary repeats; each one goes through confirm, so the cash shortfall
            // check applies to all of them.
            Button(onClick = { confirm(CheckoutConfirmData(method, tendered, true, false, "Bayar & Cetak Struk")) }, modifier = Modifier.fillMaxWidth()) {
                Text("Bayar & Cetak Struk")
            }
            OutlinedButton(onClick = { confirm(CheckoutConfirmData(method, tendered, false, true, "Bayar & Kirim WA")) }, modifier = Modifier.fillMaxWidth()) {
                Text("Bayar & Kirim WA")
            }
            OutlinedButton(onClick = { confirm(CheckoutConfirmData(method, tendered, false, false, "Tanpa Struk")) }, modifier = Modifier.fillMaxWidth()) {
                P.`getLambda$_1952178944$app`().invoke(currentComposer, 0)
            }
        }
    }

    // data is a snapshot of the method and amount taken at the button click, but the customer name
    // is read again when Bayar is pressed; pending is cleared before checkout so the dialog
    // closes.
    pending?.let { data ->
        AlertDialog(
            onDismissRequest = { pending = null },
            icon = { P.`getLambda$_498979052$app`().invoke(currentComposer, 0) },
            title = { P.`getLambda$1611712307$app`().invoke(currentComposer, 0) },
            text = { AiOrCheckoutInvoker(data, viewModel, customer).invoke(tu0.of(currentComposer), 0) },
            confirmButton = {
                Button(onClick = {
                    pending = null
                    viewModel.checkout(data.method, data.tenderedAmount, customer.value as String, data.printThermal, data.sendWhatsapp)
                }) { P.`getLambda$413440199$app`().invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { pending = null }) { P.`getLambda$906341144$app`().invoke(this, currentComposer, 0) } }
        )
    }
}

/**
 * This text is shown as a toast by the help icon next to the total.
 */
private const val HELP_TEXT = "Pilih metode bayar, isi uang diterima (tunai / sebagian bon), lalu pilih cara struk."

// What the sale will record: the cart total, the amount paid by the method, and the customer. Both
// the details and the summary get the same values (PaymentCheckoutInvoker picks one by its mode).
internal fun CheckoutConfirmContent(data: CheckoutConfirmData, viewModel: WarungViewModel, customer: du1, composer: m40, changed: Int): Any {
    compose(composer) {
        // The total is recomputed here from the flows' current values, the same way the screen
        // computes it, rather than being passed in.
        val total = viewModel.cartItems.value.sumOf { it.subtotal } - viewModel.transactionDiscount.value
        // The amount paid depends on the method: cash records what was tendered, QRIS and transfer
        // record the full total, kasbon records 0, and part payment clamps the tendered amount
        // into 0..total, so with a total of 18000, tendering 25000 records 18000 and tendering
        // 10000 records 10000.
        val paid = when (data.method) {
            PaymentMethod.TUNAI -> data.tenderedAmount
            PaymentMethod.QRIS, PaymentMethod.TRANSFER -> total
            PaymentMethod.KASBON -> 0L
            PaymentMethod.SPLIT_BON -> data.tenderedAmount.coerceIn(0L, total.coerceAtLeast(0L))
        }
        // rememberUpdatedState keeps the holder pointing at the latest data.method across
        // recompositions without rebuilding it.
        val method = MutableStateValue(rememberUpdatedState(data.method))
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Both calls get identical values and differ only in the mode argument, 0 and then 1;
            // this call order sets their vertical order in the column.
            PaymentCheckoutInvoker(data, total, paid, customer.value as String, method, 0).invoke(tu0.of(currentComposer), 0)
            PaymentCheckoutInvoker(data, total, paid, customer.value as String, method, 1).invoke(tu0.of(currentComposer), 0)
        }
    }
    return jd3.a
}

internal fun ConfirmDetailsContent(
    data: CheckoutConfirmData, totalAmount: Long, paidAmount: Long, customerName: String, paymentMethod: ru2, composer: m40, changed: Int,
): Any {
    compose(composer) {
        // The method is read from the state holder that CheckoutConfirmContent passed in and cast
        // back to PaymentMethod.
        val method = paymentMethod.value as PaymentMethod
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            ConfirmRow("Metode", method.label)
            ConfirmRow("Total Belanja", formatRupiah(totalAmount))
            ConfirmRow("Dibayar", formatRupiah(paidAmount))
            when {
                // For cash the amount paid is the tendered amount, and confirm blocks any amount
                // under the total, so this is 0 or more when reached from the buttons; for
                // example, 20000 − 18000 gives 2000.
                method == PaymentMethod.TUNAI -> ConfirmRow("Kembalian", formatRupiah(paidAmount - totalAmount))
                // Kasbon paid 0, so the whole total remains as kasbon; part payment leaves, for
                // example, 18000 − 10000 = 8000. QRIS and transfer get no extra row.
                method == PaymentMethod.KASBON || method == PaymentMethod.SPLIT_BON -> ConfirmRow("Sisa Kasbon", formatRupiah(totalAmount - paidAmount))
            }
            // A blank or whitespace-only name adds no row, although the name is still passed to
            // checkout as typed.
            if (customerName.isNotBlank()) ConfirmRow("Pelanggan", customerName)
        }
    }
    return jd3.a
}

internal fun ConfirmSummaryContent(
    data: CheckoutConfirmData, totalAmount: Long, paidAmount: Long, customerName: String, paymentMethod: ru2, composer: m40, changed: Int,
): Any {
    compose(composer) {
        // printThermal is tested first, so it wins if both flags were set; the three buttons never
        // set both.
        val receipt = when {
            data.printThermal -> "Struk dicetak ke printer thermal"
            data.sendWhatsapp -> "Struk dikirim lewat WhatsApp"
            else -> "Tanpa struk"
        }
        // For example, the print button's data renders as "Bayar & Cetak Struk: Struk dicetak ke
        // printer thermal".
        Text("${data.title}: $receipt", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    return jd3.a
}

@Composable
private fun ConfirmRow(label: String, value: String) {
    // The label is on the left and the bold value on the right, because SpaceBetween pushes the
    // two texts apart.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold)
    }
}
