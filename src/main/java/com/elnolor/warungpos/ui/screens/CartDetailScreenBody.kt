// File name differs from the JVM name: the Compose compiler names this file's ComposableSingletons after
// the file, and ComposableSingletons$CartDetailScreenKt is a separate Java class (the texts and icons).
@file:JvmName("CartDetailScreenKt")

package com.elnolor.warungpos.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.elnolor.warungpos.model.CartItem
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.UserRole
import com.elnolor.warungpos.model.formatRupiah
import com.elnolor.warungpos.ui.components.WarungDetailScreenHeader
import com.elnolor.warungpos.viewmodel.WarungViewModel
import unnamed.e21

/**
 * A getter for the shared lambdas in ComposableSingletons$CartDetailScreenKt. Each one is invoked
 * below with currentComposer.
 */
private val C get() = `ComposableSingletons$CartDetailScreenKt`.INSTANCE

// The cart: quantities, removing a line, emptying, a discount on the whole note (a cashier needs the
// owner's PIN), the whole cart as a customer's kasbon, and on to payment.
@Composable
fun CartDetailScreen(viewModel: WarungViewModel) {
    // The cart, discount, stock and current user are collected as state, so a change in any of
    // them recomposes the screen.
    val cartItems by viewModel.cartItems.collectAsState()
    val discount by viewModel.transactionDiscount.collectAsState()
    val stockItems by viewModel.stockItems.collectAsState()
    val user by viewModel.currentUserAccount.collectAsState()
    // The subtotal is recomputed on every composition from the lines' subtotals, and the discount
    // is subtracted only when a total is shown. For example, lines of 10000, 5000 and 2500 give
    // 17500, and a discount of 5000 gives a total of 12500.
    val subtotal = cartItems.sumOf { it.subtotal }
    var showSearch by remember { mutableStateOf(false) }
    var query by remember { mutableStateOf("") }
    // removing holds the line waiting for a removal confirmation; null means that dialog is
    // closed. The other flags each open one dialog or panel.
    var removing by remember { mutableStateOf<CartItem?>(null) }
    var showClear by remember { mutableStateOf(false) }
    var showDiscount by remember { mutableStateOf(false) }
    var showKasbon by remember { mutableStateOf(false) }

    // System back calls navigateBack(), the same call as the header's back button.
    BackHandler { viewModel.navigateBack() }
    Column(modifier = Modifier.fillMaxSize()) {
        // The subtitle counts lines, not units: two lines with quantities 3 and 1 show "2 barang".
        WarungDetailScreenHeader("Keranjang", "${cartItems.size} barang", e21(Icons.Filled.ShoppingCart), { viewModel.navigateBack() })
        // The toolbar scrolls horizontally, so its buttons stay reachable on narrow screens.
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically) {
            C.`getLambda$1615543693$app`().invoke(currentComposer, 0)
            Surface(onClick = { showSearch = true }, shape = RoundedCornerShape(10.dp), color = MaterialTheme.colorScheme.primaryContainer) {
                C.`getLambda$_1557794670$app`().invoke(currentComposer, 0)
            }
            // Opens manual item entry through ScreenRoute.ManualInput(0).
            Surface(onClick = { viewModel.navigateTo(ScreenRoute.ManualInput(0)) }, shape = RoundedCornerShape(10.dp),
                color = MaterialTheme.colorScheme.surfaceVariant) {
                C.`getLambda$1223604923$app`().invoke(currentComposer, 0)
            }
            // The clear-cart button appears only when there is something to clear.
            if (cartItems.isNotEmpty()) {
                IconButton(onClick = { showClear = true }) { C.`getLambda$_1264356173$app`().invoke(currentComposer, 0) }
            }
        }
        if (showSearch) {
            Column(Modifier.padding(horizontal = 12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(query, { query = it }, Modifier.weight(1f).testTag("cart_search"), singleLine = true,
                        placeholder = { C.`getLambda$1396011428$app`().invoke(currentComposer, 0) })
                    // Closing the search also clears the query, so reopening it starts with an
                    // empty field.
                    IconButton(onClick = { showSearch = false; query = "" }) { C.`getLambda$1431848075$app`().invoke(currentComposer, 0) }
                }
                if (query.isNotBlank()) {
                    // The query is trimmed. An item matches if its name contains the query
                    // (ignoring case) or its barcode equals the query exactly, and at most 5
                    // matches are listed. Tapping a match adds it to the cart and clears the
                    // query, which empties the list while keeping the search open for the next
                    // item.
                    stockItems.filter { it.name.contains(query.trim(), ignoreCase = true) || it.barcode == query.trim() }.take(5).forEach { item ->
                        Text("${item.name} · ${formatRupiah(item.sellingPrice)}",
                            Modifier.fillMaxWidth().clickable { viewModel.addToCart(item); query = "" }.padding(8.dp))
                    }
                }
            }
        }
        LazyColumn(Modifier.weight(1f).padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Rows are keyed by line id, so a quantity change updates the right row. Removing a
            // line only sets removing, which opens a confirmation instead of deleting at once.
            items(cartItems, key = { it.id }) { line -> CartLine(line, viewModel) { removing = line } }
        }
        Surface(tonalElevation = 3.dp) {
            Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Subtotal", Modifier.weight(1f))
                    Text(formatRupiah(subtotal))
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { showDiscount = true }, modifier = Modifier.weight(1f).testTag("cart_discount")) {
                        // The button reads "+ Diskon" until a discount exists, then "Diskon".
                        Text(if (discount > 0) "Diskon" else "+ Diskon", Modifier.fillMaxWidth())
                    }
                    // The discount is always shown with a minus sign, including "-" with a zero
                    // amount.
                    Text("-" + formatRupiah(discount))
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Total", Modifier.weight(1f), fontWeight = FontWeight.Bold)
                    // The cart_total tag lets UI tests read the discounted total.
                    Text(formatRupiah(subtotal - discount), fontWeight = FontWeight.Bold, modifier = Modifier.testTag("cart_total"))
                }
                // The Pay button is disabled while the cart is empty.
                Button(onClick = { viewModel.navigateTo(ScreenRoute.PaymentCheckout) }, enabled = cartItems.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
                    C.`getLambda$1746090257$app`().invoke(this, currentComposer, 0)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // These two tiles check for an empty cart inside onClick instead of being
                    // disabled. On an empty cart they look active but do nothing.
                    Surface(onClick = { if (cartItems.isNotEmpty()) showKasbon = true }, modifier = Modifier.weight(1f).height(64.dp),
                        shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.tertiary) {
                        C.`getLambda$522895055$app`().invoke(currentComposer, 0)
                    }
                    Surface(onClick = { if (cartItems.isNotEmpty()) viewModel.navigateTo(ScreenRoute.PaymentCheckout) }, modifier = Modifier.weight(2f).height(64.dp),
                        shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
                        C.`getLambda$1978245816$app`().invoke(currentComposer, 0)
                    }
                }
            }
        }
    }

    // Confirming removes the line by id, then closes the dialog. Dismissing closes it without
    // changing the cart.
    removing?.let { line ->
        AlertDialog(
            onDismissRequest = { removing = null },
            icon = { C.`getLambda$1642254263$app`().invoke(currentComposer, 0) },
            title = { C.`getLambda$1878424086$app`().invoke(currentComposer, 0) },
            text = { Text(line.name) },
            confirmButton = {
                Button(onClick = { viewModel.removeFromCart(line.id); removing = null }) { C.`getLambda$1743773354$app`().invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { removing = null }) { C.`getLambda$_1164582213$app`().invoke(this, currentComposer, 0) } }
        )
    }
    // Confirming calls clearCart() and closes the dialog. The confirm button uses the error
    // colour, and dismissing leaves the cart as it is.
    if (showClear) {
        AlertDialog(
            onDismissRequest = { showClear = false },
            icon = { C.`getLambda$_1095804446$app`().invoke(currentComposer, 0) },
            title = { C.`getLambda$1996215711$app`().invoke(currentComposer, 0) },
            confirmButton = {
                Button(onClick = { viewModel.clearCart(); showClear = false }, colors = ButtonDefaults.buttonColors(MaterialTheme.colorScheme.error)) {
                    C.`getLambda$1164791603$app`().invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { showClear = false }) { C.`getLambda$_482925692$app`().invoke(this, currentComposer, 0) } }
        )
    }
    // These remember calls sit inside the if, so their state exists only while the dialog is open.
    // Each opening starts fresh: the amount is prefilled from the current discount, and the reason
    // and PIN start empty.
    if (showDiscount) {
        var amount by remember { mutableStateOf(if (discount > 0) discount.toString() else "") }
        var reason by remember { mutableStateOf("") }
        var pin by remember { mutableStateOf("") }
        // The dialog closes only when applyTransactionDiscount returns true for the amount, reason
        // and PIN. Otherwise it stays open with the entries kept. An empty amount is sent as 0.
        AlertDialog(
            onDismissRequest = { showDiscount = false },
            title = { C.`getLambda$441949488$app`().invoke(currentComposer, 0) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Non-digits are stripped, so toLongOrNull fails only on an empty field or a
                    // number too long for a Long. Both cases are sent as 0.
                    OutlinedTextField(amount, { amount = it.filter(Char::isDigit) }, label = { Text("Nominal Diskon (Rp)") }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), modifier = Modifier.testTag("discount_amount"))
                    // A shortcut that fills in 5000.
                    Surface(onClick = { amount = "5000" }, shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.primaryContainer) {
                        C.`getLambda$1634351241$app`().invoke(currentComposer, 0)
                    }
                    OutlinedTextField(reason, { reason = it }, placeholder = { C.`getLambda$_811105535$app`().invoke(currentComposer, 0) },
                        singleLine = true, modifier = Modifier.testTag("discount_reason"))
                    // The owner gives a discount himself; a cashier types the owner's PIN.
                    if (user.role != UserRole.OWNER || !user.isActive) {
                        // The PIN field shows for every non-owner and also for an owner whose
                        // account is inactive. It accepts digits only and is masked.
                        OutlinedTextField(pin, { pin = it.filter(Char::isDigit) }, label = { C.`getLambda$1647915796$app`().invoke(currentComposer, 0) },
                            singleLine = true, visualTransformation = PasswordVisualTransformation(),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword), modifier = Modifier.testTag("discount_pin"))
                    }
                    // The remove option appears only when a discount is set. It clears the
                    // discount with setTransactionDiscount(0L, null) and closes the dialog.
                    if (discount > 0) {
                        TextButton(onClick = { viewModel.setTransactionDiscount(0L, null); showDiscount = false }) {
                            C.`getLambda$238975503$app`().invoke(this, currentComposer, 0)
                        }
                    }
                }
            },
            confirmButton = {
                Button(onClick = { if (viewModel.applyTransactionDiscount(amount.toLongOrNull() ?: 0L, reason, pin)) showDiscount = false }) {
                    C.`getLambda$_86439908$app`().invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { showDiscount = false }) { C.`getLambda$_545720250$app`().invoke(this, currentComposer, 0) } }
        )
    }
    if (showKasbon) {
        // The customer name is fresh for each opening. Confirming calls checkout with KASBON, an
        // amount of 0 and this name, and closes the dialog only when checkout returns non-null.
        var customer by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showKasbon = false },
            icon = { C.`getLambda$_1929422600$app`().invoke(currentComposer, 0) },
            title = { C.`getLambda$_1693252777$app`().invoke(currentComposer, 0) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The amount shown is the discounted total, subtotal minus discount.
                    Text("Seluruh belanja " + formatRupiah(subtotal - discount) + " dicatat sebagai kasbon.")
                    OutlinedTextField(customer, { customer = it }, label = { Text("Nama Pelanggan") }, singleLine = true,
                        modifier = Modifier.testTag("cart_kasbon_name"))
                }
            },
            confirmButton = {
                Button(onClick = { if (viewModel.checkout(PaymentMethod.KASBON, 0L, customer) != null) showKasbon = false }) {
                    C.`getLambda$_1827903509$app`().invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { showKasbon = false }) { C.`getLambda$_441291780$app`().invoke(this, currentComposer, 0) } }
        )
    }
}

// One line: name, price × quantity, subtotal, − / + and remove.
@Composable
private fun CartLine(line: CartItem, viewModel: WarungViewModel, onRemove: () -> Unit) {
    // Test tags are built from the line id, for example qty_plus_ followed by the id, so each
    // row's buttons can be found on their own.
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(line.name, fontWeight = FontWeight.Bold)
                // The text shows price × quantity = line subtotal, with the quantity formatted by
                // qty.
                Text("${formatRupiah(line.price)} × ${qty(line.qty)} = ${formatRupiah(line.subtotal)}", style = MaterialTheme.typography.bodySmall)
            }
            // At a quantity of 1.0 or less, minus opens the removal confirmation instead of going
            // to 0 or below. Otherwise it subtracts 1: 2.5 becomes 1.5.
            IconButton(onClick = { if (line.qty <= 1.0) onRemove() else viewModel.updateCartQty(line.id, line.qty - 1) }, modifier = Modifier.testTag("qty_minus_" + line.id)) {
                Icon(Icons.Filled.Remove, contentDescription = "Kurangi")
            }
            Text(qty(line.qty), modifier = Modifier.testTag("qty_" + line.id))
            // Plus always adds 1, so a quantity of 0.5 becomes 1.5.
            IconButton(onClick = { viewModel.updateCartQty(line.id, line.qty + 1) }, modifier = Modifier.testTag("qty_plus_" + line.id)) {
                Icon(Icons.Filled.Add, contentDescription = "Tambah")
            }
            IconButton(onClick = onRemove, modifier = Modifier.testTag("remove_" + line.id)) { C.`getLambda$_1315758208$app`().invoke(currentComposer, 0) }
        }
    }
}

/**
 * Whole quantities drop the decimal: 3.0 shows as "3", while 2.5 stays "2.5".
 */
private fun qty(q: Double) = if (q % 1.0 == 0.0) q.toLong().toString() else q.toString()
