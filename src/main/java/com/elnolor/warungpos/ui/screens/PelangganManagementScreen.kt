/*
 * Shows the customer list with its kasbon figures and runs the forms that add, edit, charge,
 * collect, delete and remind customers. Every screen value lives in a remembered holder that is
 * read and written through .value and handed to the helper functions in
 * KasbonAndCustomersScreenKt, which draw the filter bar, the list and the dialog bodies. Each
 * dialog shows while its boolean flag is true or its holder is non-null, and it closes when that
 * value is reset. The add-form fields stay at screen level, while the payment and edit fields are
 * keyed by the customer's id. The save functions check the trimmed name first and only then call
 * the view model and close.
 */
package com.elnolor.warungpos.ui.screens

import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.ContactsContract
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.elnolor.warungpos.ai.AiTagihKasbonDialog
import com.elnolor.warungpos.model.CustomerDebt
import com.elnolor.warungpos.ui.components.WarungScreenHeader
import com.elnolor.warungpos.ui.theme.rememberWindowSizeInfo
import com.elnolor.warungpos.viewmodel.WarungViewModel
import unnamed.ColumnScopeValue
import unnamed.FocusManagerValue
import unnamed.LazyListScopeValue
import unnamed.MutableStateValue
import unnamed.a10
import unnamed.du1
import unnamed.gm4
import unnamed.jd3
import unnamed.ob4
import unnamed.LauncherValue
import unnamed.rl1
import unnamed.tu0
import unnamed.v2
import unnamed.w12
import unnamed.yb0

/**
 * singletons supplies the fixed pieces of content composed through its getLambda calls, such as
 * the delete dialog's title and the edit form's labels and buttons.
 */
private val singletons get() = `ComposableSingletons$KasbonAndCustomersScreenKt`.INSTANCE

/** A customer owes kasbon when a debt is left unpaid (as the customer card counts it). */
private fun CustomerDebt.hasKasbon() = !isPaid && debtAmount > 0L

/** The search box matches name, WhatsApp number and address; the tabs filter by kasbon state or category. */
private fun CustomerDebt.shownFor(query: String, tab: String): Boolean =
    (query.isEmpty() || name.contains(query, ignoreCase = true) || addressPhone.contains(query, ignoreCase = true)) &&
        when (tab) {
            "Ada Kasbon" -> hasKasbon()
            "Jatuh Tempo" -> isOverdue
            "Bebas Kasbon" -> !hasKasbon()
            "Pelanggan Tetap" -> categoryTag == "Tetap"
            "Warung / Usaha" -> categoryTag != "Umum" && categoryTag != "Tetap"
            else -> true
        }

/** The WhatsApp number and the address of a customer's "phone • address" line. */
private fun contactParts(line: String): Pair<String, String> {
    // The line is split at the first " • " only, so an address that itself contains the separator
    // stays whole.
    val parts = line.split(" • ", limit = 2)
    val first = parts[0].trim()
    // The first part counts as a phone number only if it has at least 6 digits and nothing other
    // than digits, '+', '-' and spaces. For example, "0812-3456 • Jl. Mawar" gives ("0812-3456",
    // "Jl. Mawar"), "Jl. Mawar 5" gives ("", the whole line), and "0812345678" gives (the number,
    // "").
    val isPhone = first.count { it.isDigit() } >= 6 && first.all { it.isDigit() || it in "+- " }
    return if (isPhone) first to parts.getOrElse(1) { "" } else "" to line
}

// PELANGGAN tab: header with cart and user, search and filter tabs, metric cards and the customer
// list, the action buttons, and the dialogs (broadcast, new customer, new kasbon, payment, edit
// profile, delete, WhatsApp reminder). CustomerDirectoryScreen and KasbonLedgerScreen wrap it.
@Composable
fun PelangganManagementScreen(viewModel: WarungViewModel, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val customersState = viewModel.customers.collectAsState()
    // Each wrapper is rebuilt only when collectAsState hands back a different State object;
    // otherwise the same wrapper is passed down on every recomposition.
    val customers = remember(customersState) { MutableStateValue(customersState) }
    val cartItems = viewModel.cartItems.collectAsState().value
    val storeNameState = viewModel.storeName.collectAsState()
    val storeName = remember(storeNameState) { MutableStateValue(storeNameState) }
    val storePhoneState = viewModel.storePhone.collectAsState()
    val storePhone = remember(storePhoneState) { MutableStateValue(storePhoneState) }
    val focusManager = LocalFocusManager.current
    val focus = remember(focusManager) { FocusManagerValue(focusManager) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // keyboard stays null when there is no software keyboard controller, and the filter bar and
    // list receive it as null.
    val keyboard = remember(keyboardController) { keyboardController?.let { yb0(it) } }
    val windowSize = rememberWindowSizeInfo()

    // All these holders are remembered for the life of the screen: the three flags start false,
    // the four customer holders start null, and the "Semua" tab falls into the else branch of
    // shownFor, which shows everyone.
    val broadcastVisible = remember { gm4.b(false) }
    val kasbonVisible = remember { gm4.b(false) }
    val addVisible = remember { gm4.b(false) }
    val payingDebt = remember { gm4.b(null) }
    val pendingReminder = remember { gm4.b(null) }
    val editingProfile = remember { gm4.b(null) }
    val deletingDebt = remember { gm4.b(null) }
    val kasbonCustomer = remember { gm4.b(null) }
    val searchQuery = remember { gm4.b("") }
    val selectedTab = remember { gm4.b("Semua") }
    val broadcastMessage = remember { gm4.b("") }
    val newName = remember { gm4.b("") }
    val newPhone = remember { gm4.b("") }
    val newAddress = remember { gm4.b("") }
    // "Umum" matches the value that saveNewCustomer resets the category to after a save.
    val newCategory = remember { gm4.b("Umum") }
    val newLimit = remember { gm4.b("") }
    // The contact app's result is passed on together with the newName and newPhone holders, so
    // picking a contact writes straight into the add form's fields.
    val contactPicker = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        KasbonAndCustomersScreenKt.onContactPicked(context, newName, newPhone, viewModel, v2(result))
    }
    val launcher = remember(contactPicker) { LauncherValue(contactPicker as ManagedActivityResultLauncher<Any?, *>) }

    // Both metrics use the full list and not the filtered one, so the metric cards do not change
    // while searching; the kasbon-free count is all.size minus withKasbon.size.
    val all = customers.value as List<CustomerDebt>
    val withKasbon = all.filter { it.hasKasbon() }
    val dueCount = all.count { it.isOverdue }
    // The query is trimmed before matching, so "  budi " matches the same customers as "budi".
    val shown = all.filter { it.shownFor((searchQuery.value as String).trim(), selectedTab.value as String) }

    Column(modifier.fillMaxSize()) {
        // The cart badge totals the item subtotals only; no transaction discount is subtracted
        // here.
        WarungScreenHeader(
            title = "Pelanggan & Kasbon", subtitle = storeName.value as String, icon = ob4.b(),
            cartCount = cartItems.size, cartTotal = cartItems.sumOf { it.subtotal },
            onCartClick = { KasbonAndCustomersScreenKt.invokeToolbarFirstAction(viewModel) },
            onProfileClick = { KasbonAndCustomersScreenKt.invokeToolbarSecondAction(viewModel) },
        )
        KasbonAndCustomersScreenKt.customerFilterBar(
            focus, keyboard, searchQuery, withKasbon.size, dueCount, all.size - withKasbon.size, customers, selectedTab,
            tu0.of(currentComposer), 0,
        )
        LazyColumn(
            Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The list content receives the filtered customers plus totals taken over all
            // customers: the debt owed by customers with kasbon and the sum of every credit limit.
            KasbonAndCustomersScreenKt.invokeCustomerListContent(
                shown, windowSize, all.size - withKasbon.size, withKasbon.sumOf { it.debtAmount }, withKasbon.size, dueCount,
                all.sumOf { it.plafonLimit }, customers, kasbonCustomer, kasbonVisible, searchQuery, selectedTab, focus,
                keyboard, storeName, storePhone, pendingReminder, payingDebt, editingProfile, deletingDebt, LazyListScopeValue(this),
            )
        }
        // Composed after the LazyColumn, the action bar sits below the list, which takes the
        // remaining height through weight(1f).
        KasbonAndCustomersScreenKt.invokeTopBarActions(broadcastVisible, kasbonCustomer, kasbonVisible, addVisible, tu0.of(currentComposer), 0)
    }

    // The dialogs are composed after the screen column and each depends on its own holder, so they
    // do not depend on one another.
    if (broadcastVisible.value as Boolean) {
        Dialog({ KasbonAndCustomersScreenKt.invokeCloseBroadcastDialog(broadcastVisible) }, DialogProperties(usePlatformDefaultWidth = false)) {
            KasbonAndCustomersScreenKt.broadcastDialogContent(broadcastVisible, broadcastMessage, viewModel, context, tu0.of(currentComposer), 0)
        }
    }
    if (addVisible.value as Boolean) {
        // The add form's fields are held at screen level, so closing the form without saving keeps
        // what was typed; only saveNewCustomer clears them.
        FormDialog({ KasbonAndCustomersScreenKt.dismissAddCustomerForm(addVisible) }) { scope ->
            KasbonAndCustomersScreenKt.addCustomerFormContent(
                launcher, viewModel, addVisible, newName, newPhone, newAddress, newCategory, newLimit, scope, tu0.of(currentComposer), 0,
            )
        }
    }
    if (kasbonVisible.value as Boolean) {
        // These fields are remembered inside the if, so they are created fresh each time the flag
        // turns true and are dropped when it turns false; the name is filled from kasbonCustomer
        // at that moment and the term starts at "7 Hari".
        val name = remember { gm4.b((kasbonCustomer.value as CustomerDebt?)?.name ?: "") }
        val amount = remember { gm4.b("") }
        val note = remember { gm4.b("") }
        val term = remember { gm4.b("7 Hari") }
        FormDialog({ KasbonAndCustomersScreenKt.closeKasbonForm(kasbonVisible) }) { scope ->
            KasbonAndCustomersScreenKt.newKasbonFormContent(
                viewModel, kasbonVisible, name, customers, amount, note, term, scope, tu0.of(currentComposer), 0,
            )
        }
    }
    (payingDebt.value as CustomerDebt?)?.let { debt ->
        val payAmount = remember(debt.id) { gm4.b("") }
        // The payment fields are keyed by the customer's id, so opening the dialog for a different
        // customer starts with an empty amount and no receipt.
        val printReceipt = remember(debt.id) { gm4.b(false) }
        // A non-numeric amount counts as 0. The remaining debt passed on is floored at zero: a
        // debt of 50000 with 20000 paid leaves 30000, and with 60000 paid leaves 0.
        val amount = (payAmount.value as String).toLongOrNull() ?: 0L
        FormDialog({ KasbonAndCustomersScreenKt.invokeDismissCustomerDebtDialog(payingDebt) }) { scope ->
            KasbonAndCustomersScreenKt.invokeCustomerDebtDialogContent(
                amount, viewModel, debt, payingDebt, payAmount, (debt.debtAmount - amount).coerceAtLeast(0L), printReceipt, scope,
                tu0.of(currentComposer), 0,
            )
        }
    }
    (editingProfile.value as CustomerDebt?)?.let { debt ->
        val (phone, address) = contactParts(debt.addressPhone)
        // The edit fields are seeded from the customer once per id, with the phone and address
        // split out of the combined line by contactParts.
        val name = remember(debt.id) { gm4.b(debt.name) }
        val editPhone = remember(debt.id) { gm4.b(phone) }
        val editAddress = remember(debt.id) { gm4.b(address) }
        val category = remember(debt.id) { gm4.b(debt.categoryTag) }
        // A limit of 0 shows an empty field instead of "0", and saveEditedCustomer turns an empty
        // field back into 0.
        val limit = remember(debt.id) { gm4.b(if (debt.plafonLimit > 0L) debt.plafonLimit.toString() else "") }
        FormDialog({ KasbonAndCustomersScreenKt.invokeDismissEditCustomerForm(editingProfile) }) { scope ->
            KasbonAndCustomersScreenKt.invokeEditCustomerFormContent(
                editingProfile, name, editPhone, editAddress, category, limit, debt, viewModel, scope, tu0.of(currentComposer), 0,
            )
        }
    }
    (deletingDebt.value as CustomerDebt?)?.let { debt ->
        AlertDialog(
            onDismissRequest = { KasbonAndCustomersScreenKt.dismissDeleteDialog(deletingDebt) },
            confirmButton = { KasbonAndCustomersScreenKt.invokeDeleteDialogConfirmButton(viewModel, debt, deletingDebt, tu0.of(currentComposer), 0) },
            dismissButton = { KasbonAndCustomersScreenKt.deleteDialogDismissButton(deletingDebt, tu0.of(currentComposer), 0) },
            title = { singletons.`getLambda$1043318222$app`().invoke(currentComposer, 0) },
            text = { KasbonAndCustomersScreenKt.invokeDeleteDialogMessage(debt, tu0.of(currentComposer), 0) },
        )
    }
    (pendingReminder.value as w12?)?.let { pending ->
        val debt = pending.Q as CustomerDebt
        // The reminder uses only a phone number recognised by contactParts, and the dialog is told
        // whether one exists; a line without a number gives an empty phone.
        val phone = contactParts(debt.addressPhone).first
        AiTagihKasbonDialog(
            debt, storeName.value as String, storePhone.value as String, pending.R as String, phone.isNotEmpty(),
            { text -> KasbonAndCustomersScreenKt.sendKasbonReminder(viewModel, context, text, pendingReminder, phone) },
            { KasbonAndCustomersScreenKt.dismissKasbonReminder(pendingReminder) }, tu0.of(currentComposer), 0,
        )
    }
}

/** The forms of the screen open over it; their bodies take the column's scope. */
@Composable
private fun FormDialog(onDismiss: () -> Unit, content: @Composable (a10) -> Unit) {
    // With the platform width turned off, the surface spans the window less its 12dp padding, and
    // the inner column scrolls so tall forms still fit.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxWidth().padding(12.dp), shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.verticalScroll(rememberScrollState())) { content(ColumnScopeValue(this)) }
        }
    }
}

// "Ambil dari Kontak HP": the contacts app picks a phone number; its result fills the form.
fun pickContact(launcher: rl1, model: WarungViewModel): jd3 {
    try {
        // The intent asks the contacts app for a phone entry; when no app can handle it, the
        // caught exception becomes a toast and the form stays as it was.
        launcher.a(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI))
    } catch (e: ActivityNotFoundException) {
        model.showToast("Kontak tidak bisa dibuka")
    }
    return jd3.a
}

fun saveNewCustomer(
    model: WarungViewModel, name: du1, limit: du1, phone: du1, address: du1, category: du1,
    visible: du1,
): jd3 {
    // An empty trimmed name stops the save with a toast and leaves the form open. Otherwise the
    // trimmed name is saved while the phone and address go in as typed, and an empty or
    // non-numeric limit becomes 0.
    val customerName = (name.value as String).trim()
    if (customerName.isEmpty()) {
        model.showToast("Nama pelanggan wajib diisi!")
        return jd3.a
    }
    model.addCustomer(customerName, phone.value as String, address.value as String, category.value as String,
        (limit.value as String).toLongOrNull() ?: 0L)
    // The form closes first, then every field is emptied and the category goes back to "Umum", so
    // the next open starts blank.
    visible.value = false
    for (field in listOf(name, phone, address, limit)) field.value = ""
    category.value = "Umum"
    return jd3.a
}

fun saveEditedCustomer(
    debt: CustomerDebt, model: WarungViewModel, editing: du1, name: du1, phone: du1, address: du1,
    category: du1, limit: du1,
): jd3 {
    // This is the same name rule as for a new customer; the edited values are saved under debt.id,
    // and clearing editing closes the dialog.
    val customerName = (name.value as String).trim()
    if (customerName.isEmpty()) {
        model.showToast("Nama pelanggan wajib diisi!")
        return jd3.a
    }
    model.updateCustomer(debt.id, customerName, phone.value as String, address.value as String, category.value as String,
        (limit.value as String).toLongOrNull() ?: 0L)
    editing.value = null
    return jd3.a
}

/** A category chip's label (add and edit forms). */
@Composable
fun CategoryChipLabel(selected: Boolean, label: String) {
    // The label is white on a selected chip, which the form fills with the primary colour, and
    // uses the normal surface text colour otherwise.
    Text(
        label, Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        color = if (selected) Color.White else MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.Bold,
    )
}

/** "Edit Profil Pelanggan": the add form's fields, filled from the customer. */
@Composable
fun EditCustomerForm(
    editing: du1, name: du1, phone: du1, address: du1, category: du1, limit: du1,
    debt: CustomerDebt, model: WarungViewModel,
) {
    val s = singletons
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text("Edit Profil Pelanggan", style = MaterialTheme.typography.headlineSmall)
            IconButton(onClick = { KasbonAndCustomersScreenKt.closeEditCustomerForm(editing) }) {
                s.`getLambda$2139124673$app`().invoke(currentComposer, 0)
            }
        }
        OutlinedTextField(name.value as String, { KasbonAndCustomersScreenKt.invokeEditCustomerFormFirstFieldChange(name, it) },
            Modifier.fillMaxWidth(), label = { s.`getLambda$_1175035302$app`().invoke(currentComposer, 0) }, singleLine = true)
        OutlinedTextField(phone.value as String, { KasbonAndCustomersScreenKt.invokeEditCustomerFormSecondFieldChange(phone, it) },
            Modifier.fillMaxWidth(), label = { s.`getLambda$_2104622831$app`().invoke(currentComposer, 0) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone))
        OutlinedTextField(address.value as String, { KasbonAndCustomersScreenKt.invokeEditCustomerFormThirdFieldChange(address, it) },
            Modifier.fillMaxWidth(), label = { s.`getLambda$1791631698$app`().invoke(currentComposer, 0) }, singleLine = true)
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // There are six fixed categories. The "Warung / Usaha" tab matches every category
            // other than "Umum" and "Tetap", so Warung, Bengkel, Kost and Grosir all appear there.
            for (option in listOf("Umum", "Tetap", "Warung", "Bengkel", "Kost", "Grosir")) {
                val selected = category.value == option
                Surface(
                    onClick = { KasbonAndCustomersScreenKt.setCustomerCategory(category, option) }, shape = CircleShape,
                    color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceContainerHighest,
                ) { KasbonAndCustomersScreenKt.invokeFilterOptionLabel(option, selected, tu0.of(currentComposer), 0) }
            }
        }
        // Only digits pass into the limit field, which keeps it parseable as a Long when saved
        // unless it is empty or too long.
        OutlinedTextField(limit.value as String, { KasbonAndCustomersScreenKt.invokeEditCustomerFormFourthFieldChange(limit, it.filter(Char::isDigit)) },
            Modifier.fillMaxWidth(), label = { s.`getLambda$1392918931$app`().invoke(currentComposer, 0) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { KasbonAndCustomersScreenKt.cancelEditCustomerForm(editing) }, Modifier.weight(1f).height(48.dp)) {
                s.`getLambda$91239054$app`().invoke(this, currentComposer, 0)
            }
            // The save button is weighted 1.5 against the cancel button's 1, so it takes three
            // fifths of the row.
            Button(
                onClick = { KasbonAndCustomersScreenKt.invokeSaveEditedCustomer(debt, model, editing, name, phone, address, category, limit) },
                Modifier.weight(1.5f).height(48.dp),
            ) { s.`getLambda$_759906292$app`().invoke(this, currentComposer, 0) }
        }
    }
}
