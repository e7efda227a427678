// File name differs from the JVM name: the Compose compiler names this file's ComposableSingletons after
// the file, and ComposableSingletons$KasirPosScreenKt is a separate Java class (the texts and icons).
@file:JvmName("KasirPosScreenKt")

package com.elnolor.warungpos.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.model.formatRupiah
import com.elnolor.warungpos.ui.components.CameraBarcodeScannerView
import com.elnolor.warungpos.ui.components.WarungScreenHeader
import com.elnolor.warungpos.viewmodel.WarungViewModel
import unnamed.ac4
import unnamed.qt0

/**
 * A getter, so the singleton INSTANCE is fetched on every use of K. Each text or icon slot below
 * invokes a lambda from it with currentComposer and 0. Button contents also pass their row scope
 * as this.
 */
private val K get() = `ComposableSingletons$KasirPosScreenKt`.INSTANCE

/** Quick tiles for the two refills every warung sells; their prices are the tiles' own. */
private const val GAS_LPG = "Gas LPG 3kg"
/**
 * Both tiles add their line through addManualItemToCart with these names and prices. That is the
 * same call the manual dialog makes with a typed name and price.
 */
private const val GAS_LPG_PRICE = 21_000L
private const val GALON = "Galon Isi Ulang"
private const val GALON_PRICE = 20_000L

// The KASIR tab: search the catalog by name or barcode (typed, or scanned with the camera), add
// items, manual lines and the gas/galon quick tiles to the cart, park the cart as a customer's
// kasbon, empty it, and go on to payment. "Mode Kulakan" turns scans into restock counts.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun KasirPosScreen(viewModel: WarungViewModel) {
    // Each flow is collected as state. Any change in stock, cart or store name recomposes the
    // screen and recomputes shown and cartTotal.
    val stockItems by viewModel.stockItems.collectAsState()
    val cartItems by viewModel.cartItems.collectAsState()
    val storeName by viewModel.storeName.collectAsState()
    // Screen-local state kept with remember: it survives recomposition but starts over when the
    // screen leaves the composition. The show flags, and a non-null restockItem, each open one of
    // the dialogs at the end of the function.
    var query by remember { mutableStateOf("") }
    var showScanner by remember { mutableStateOf(false) }
    var kulakanMode by remember { mutableStateOf(false) }
    var restockItem by remember { mutableStateOf<StockItem?>(null) }
    var restockQty by remember { mutableStateOf("") }
    var showManual by remember { mutableStateOf(false) }
    var showKasbon by remember { mutableStateOf(false) }
    var showClear by remember { mutableStateOf(false) }
    // Sum of line subtotals, recomputed on each recomposition and shown both in the header and in
    // the bottom bar.
    val cartTotal = cartItems.sumOf { it.subtotal }

    // A scan or a tap: into the cart, or in Mode Kulakan into the restock count (+1 per scan).
    fun take(item: StockItem) {
        // Outside Mode Kulakan the item goes straight to the cart and no restock state changes.
        if (!kulakanMode) return viewModel.addToCart(item)
        // The same item again adds one to whatever count is typed in the dialog and keeps it as
        // text. "2" becomes "3" and "2.5" becomes "3.5"; empty or unparseable text counts as 0,
        // giving "1".
        if (restockItem?.id == item.id) {
            restockQty = ((restockQty.toDoubleOrNull() ?: 0.0) + 1).let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
        } else {
            // A different item replaces the one in the dialog and restarts its count at 1. The
            // count typed for the previous item is dropped without reaching restockScanned.
            restockItem = item
            restockQty = "1"
        }
    }
    // Shared by the camera and by Enter in the search field. Only a code that matches a catalog
    // item while Mode Kulakan is on goes to the restock count. Every other code goes to
    // addToCartByBarcode, including an unknown code in Mode Kulakan.
    fun scanned(code: String) {
        val item = viewModel.findByBarcode(code)
        if (item == null || !kulakanMode) viewModel.addToCartByBarcode(code) else take(item)
    }

    // The query is trimmed before matching, and a blank query shows the whole catalog. Names match
    // as a case-insensitive substring and barcodes as a case-sensitive one, so "ind" finds a name
    // containing "Indo".
    val shown = query.trim().let { q ->
        if (q.isEmpty()) stockItems else stockItems.filter { it.name.contains(q, ignoreCase = true) || it.barcode.contains(q) }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // The first callback opens CartDetail and the second the user shortcut popup. The count
        // passed is the number of cart lines, not a sum of quantities.
        WarungScreenHeader("Kasir", storeName, ac4.a(), cartItems.size, cartTotal,
            { viewModel.navigateTo(ScreenRoute.CartDetail) }, { viewModel.openUserShortcutPopup() })
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Filters the grid as the user types; the clear button shows only while the query is
            // not empty.
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.weight(1f).testTag("kasir_search"),
                // One line, cut at the field's edge, however narrow the field.
                placeholder = {
                    Box(Modifier.clipToBounds().wrapContentWidth(Alignment.Start, unbounded = true)) { K.`getLambda$1874537075$app`().invoke(currentComposer, 0) }
                },
                leadingIcon = { K.`getLambda$839501489$app`().invoke(currentComposer, 0) },
                trailingIcon = {
                    if (query.isNotEmpty()) IconButton(onClick = { query = "" }) { K.`getLambda$127689310$app`().invoke(currentComposer, 0) }
                },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                // Enter (a typed code, or a keyboard-wedge scanner) goes through the barcode path.
                keyboardActions = KeyboardActions(onDone = { if (query.isNotBlank()) { scanned(query); query = "" } })
            )
            // Toggles the camera panel below this row without touching Mode Kulakan.
            Button(onClick = { showScanner = !showScanner }) { K.`getLambda$_518820857$app`().invoke(this, currentComposer, 0) }
            IconButton(onClick = { viewModel.navigateTo(ScreenRoute.ManualInput(0)) }, modifier = Modifier.testTag("kasir_manual_input")) {
                K.`getLambda$1546518988$app`().invoke(currentComposer, 0)
            }
        }
        // kulakanMode lives at screen level, so closing this panel does not turn Mode Kulakan off.
        // Codes entered with Enter in the search field still go to the restock count until the
        // toggle is tapped again.
        if (showScanner) {
            Surface(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp), shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.primaryContainer) {
                Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(Modifier.weight(1f)) { K.`getLambda$1701319006$app`().invoke(currentComposer, 0) }
                        // The toggle's colour shows the mode: tertiary when on, outline when off.
                        Surface(onClick = { kulakanMode = !kulakanMode }, shape = RoundedCornerShape(8.dp), modifier = Modifier.testTag("kulakan_toggle"),
                            color = if (kulakanMode) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.outline) {
                            K.`getLambda$_1452091259$app`().invoke(currentComposer, 0)
                        }
                        IconButton(onClick = { showScanner = false }) { K.`getLambda$_919593628$app`().invoke(currentComposer, 0) }
                    }
                    // Every decoded code goes through scanned, so the camera follows the same
                    // cart-or-restock rule as typed codes.
                    CameraBarcodeScannerView(onScanned = { scanned(it) })
                }
            }
        }
        FlowRow(modifier = Modifier.padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The first chip opens the clear confirmation only when the cart has lines; on an
            // empty cart the tap does nothing. The second chip opens the manual line dialog, and
            // the other two navigate.
            Chip(K.`getLambda$160442376$app`(), MaterialTheme.colorScheme.errorContainer) { if (cartItems.isNotEmpty()) showClear = true }
            Chip(K.`getLambda$983991966$app`(), MaterialTheme.colorScheme.surfaceVariant) { showManual = true }
            Chip(K.`getLambda$_1158368819$app`(), MaterialTheme.colorScheme.surfaceVariant) { viewModel.navigateTo(ScreenRoute.ManualInput(0)) }
            Chip(K.`getLambda$_2118063310$app`(), MaterialTheme.colorScheme.primaryContainer) { viewModel.navigateTo(ScreenRoute.TutupKasir) }
        }
        // Columns are at least 150 dp wide, as many as fit. The three quick tiles come first and
        // stay whatever the search query, ahead of the filtered catalog items.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(150.dp),
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item { Tile(K.`getLambda$_1894686605$app`(), "tile_gas") { viewModel.addManualItemToCart(GAS_LPG, GAS_LPG_PRICE) } }
            item { Tile(K.`getLambda$1633540956$app`(), "tile_galon") { viewModel.addManualItemToCart(GALON, GALON_PRICE) } }
            item { Tile(K.`getLambda$949310651$app`(), "tile_margin") { viewModel.navigateTo(ScreenRoute.WholesaleCalculator()) } }
            // Items are keyed by id, so each card keeps its identity as the filter changes. Ids
            // must be distinct within shown, because lazy grids reject duplicate keys.
            items(shown, key = { it.id }) { item ->
                Card(modifier = Modifier.fillMaxWidth().clickable { take(item) }) {
                    Column(Modifier.padding(10.dp)) {
                        Text(item.name, fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                        Text(formatRupiah(item.sellingPrice), color = MaterialTheme.colorScheme.primary)
                        // Stock is printed through fmt, so whole quantities lose their ".0".
                        Text("Stok ${fmt(item.stockQty)} ${item.unit}", style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
        // Shown only when a non-empty query matches nothing; the quick tiles above still show. The
        // button clears the query, which brings the whole catalog back.
        if (shown.isEmpty() && query.isNotEmpty()) {
            Row(Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("Barang \"$query\" tidak ditemukan", modifier = Modifier.weight(1f))
                IconButton(onClick = { query = "" }) { K.`getLambda$1026049251$app`().invoke(currentComposer, 0) }
            }
        }
        // With an empty catalog these shortcuts offer manual input or opening the camera. They
        // show together with the not-found row when both conditions hold.
        if (stockItems.isEmpty()) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Box(Modifier.clickable { viewModel.navigateTo(ScreenRoute.ManualInput(0)) }) { K.`getLambda$500104135$app`().invoke(currentComposer, 0) }
                OutlinedButton(onClick = { showScanner = true }) { K.`getLambda$1163967362$app`().invoke(this, currentComposer, 0) }
            }
        }
        // The bar with count, total, kasbon and payment exists only while the cart has lines, so
        // it disappears as soon as cartItems becomes empty.
        if (cartItems.isNotEmpty()) {
            Surface(tonalElevation = 3.dp) {
                // The buttons go under the count and total when the line is too narrow for all three.
                FlowRow(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                    verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Weighted, the count and total take whatever width is left on their line,
                    // pushing the buttons to the end.
                    Column(Modifier.weight(1f).align(Alignment.CenterVertically)) {
                        Text("${cartItems.size} barang", style = MaterialTheme.typography.labelMedium)
                        Text(formatRupiah(cartTotal), fontWeight = FontWeight.Bold, modifier = Modifier.testTag("kasir_cart_total"))
                    }
                    // Opens the kasbon dialog. The payment button only navigates to
                    // PaymentCheckout and does not check out here.
                    OutlinedButton(onClick = { showKasbon = true }) { K.`getLambda$1802492271$app`().invoke(this, currentComposer, 0) }
                    Button(onClick = { viewModel.navigateTo(ScreenRoute.PaymentCheckout) }) { K.`getLambda$_1123096406$app`().invoke(this, currentComposer, 0) }
                }
            }
        }
    }

    // The dialog passes the typed name and the price as a Long. It closes only when the price is
    // above zero; otherwise it stays open with its fields as typed.
    if (showManual) ManualItemDialog(onDismiss = { showManual = false }) { name, price ->
        viewModel.addManualItemToCart(name, price)
        if (price > 0L) showManual = false
    }
    // note is remembered inside this branch, so it is forgotten when the dialog closes and each
    // opening starts empty. Confirm checks out the cart as KASBON with 0 paid and the note. It
    // closes the dialog only when checkout returns non-null; otherwise the dialog stays open.
    if (showKasbon) {
        var note by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showKasbon = false },
            title = { K.`getLambda$_793394045$app`().invoke(currentComposer, 0) },
            text = {
                OutlinedTextField(note, { note = it }, label = { K.`getLambda$_317957676$app`().invoke(currentComposer, 0) },
                    singleLine = true, modifier = Modifier.testTag("kasbon_name"))
            },
            confirmButton = {
                Button(onClick = { if (viewModel.checkout(PaymentMethod.KASBON, 0L, note) != null) showKasbon = false }) {
                    K.`getLambda$1802492271$app`().invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { showKasbon = false }) { K.`getLambda$1242417726$app`().invoke(this, currentComposer, 0) } }
        )
    }
    // Confirm empties the cart through clearCart and then closes. Dismissing closes without
    // changing the cart.
    if (showClear) {
        AlertDialog(
            onDismissRequest = { showClear = false },
            icon = { K.`getLambda$1182349153$app`().invoke(currentComposer, 0) },
            title = { K.`getLambda$288414242$app`().invoke(currentComposer, 0) },
            confirmButton = {
                Button(onClick = { viewModel.clearCart(); showClear = false }, colors = ButtonDefaults.buttonColors(MaterialTheme.colorScheme.error)) {
                    K.`getLambda$_1410666738$app`().invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { showClear = false }) { K.`getLambda$_142933742$app`().invoke(this, currentComposer, 0) } }
        )
    }
    // Open while restockItem is non-null. The surface adds one more through take, as a repeat scan
    // would. Confirm sends the count to restockScanned and clears restockItem, which closes the
    // dialog; dismissing drops the count.
    restockItem?.let { item ->
        AlertDialog(
            onDismissRequest = { restockItem = null },
            title = { Text(item.name) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Surface(onClick = { take(item) }, shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
                        K.`getLambda$_1235898044$app`().invoke(currentComposer, 0)
                    }
                    OutlinedTextField(restockQty, { restockQty = it.filter { c -> c.isDigit() || c == '.' } },
                        label = { K.`getLambda$_598005630$app`().invoke(currentComposer, 0) }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), modifier = Modifier.testTag("restock_qty"))
                }
            },
            confirmButton = {
                Button(onClick = { viewModel.restockScanned(item.id, restockQty.toDoubleOrNull() ?: 0.0); restockItem = null }) {
                    K.`getLambda$_1825508217$app`().invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { restockItem = null }) { K.`getLambda$_1827124008$app`().invoke(this, currentComposer, 0) } }
        )
    }
}

// A free line: a name and a typed price.
@Composable
private fun ManualItemDialog(onDismiss: () -> Unit, onAdd: (String, Long) -> Unit) {
    // Both fields are remembered inside the dialog, so they reset each time showManual brings it
    // back.
    var name by remember { mutableStateOf("") }
    var price by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("+ Manual", modifier = Modifier.weight(1f))
                IconButton(onClick = onDismiss) { K.`getLambda$366045808$app`().invoke(currentComposer, 0) }
            }
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(name, { name = it }, label = { K.`getLambda$1488525129$app`().invoke(currentComposer, 0) },
                    placeholder = { K.`getLambda$_1605300824$app`().invoke(currentComposer, 0) }, singleLine = true,
                    modifier = Modifier.testTag("manual_name"))
                // Only digits are kept, so toLongOrNull fails only on empty text or a number too
                // large for a Long. Either case is sent as 0, which keeps the dialog open.
                OutlinedTextField(price, { price = it.filter(Char::isDigit) }, label = { K.`getLambda$_24261696$app`().invoke(currentComposer, 0) },
                    trailingIcon = { if (price.isNotEmpty()) IconButton(onClick = { price = "" }) { K.`getLambda$_2026200616$app`().invoke(currentComposer, 0) } },
                    singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), modifier = Modifier.testTag("manual_price"))
            }
        },
        confirmButton = {
            Button(onClick = { onAdd(name, price.toLongOrNull() ?: 0L) }) { K.`getLambda$_1879371873$app`().invoke(this, currentComposer, 0) }
        }
    )
}

/**
 * A coloured, clickable rounded surface around one of the singleton lambdas.
 */
@Composable
private fun Chip(content: qt0, color: androidx.compose.ui.graphics.Color, onClick: () -> Unit) {
    Surface(onClick = onClick, shape = RoundedCornerShape(8.dp), color = color) { content.invoke(currentComposer, 0) }
}

/**
 * The card fills its grid cell's width and is tagged for tests before clickable is applied.
 */
@Composable
private fun Tile(content: qt0, tag: String, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().testTag(tag).clickable(onClick = onClick)) { content.invoke(currentComposer, 0) }
}

/**
 * Whole quantities print without a decimal part: 3.0 gives "3" and 2.5 gives "2.5". take applies
 * the same rule inline to restock counts.
 */
private fun fmt(q: Double) = if (q % 1.0 == 0.0) q.toLong().toString() else q.toString()
