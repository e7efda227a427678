/*
 * Drives the login, user-shortcut, about and receipt dialogs with Compose UI tests on a real
 * WarungViewModel, so each click is checked against the view model state it should change. Each
 * test makes a fresh view model and sets content that collects the view model's flows as Compose
 * state. It then finds nodes by text, content description or editable label, and asserts both the
 * nodes and the view model values. Callbacks are objects implementing at0, qt0 or st0, whose
 * invoke casts its arguments and forwards them to the view model.
 */
package com.elnolor.warungpos.ui.components

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.model.MainTab
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.viewmodel.WarungViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.at0
import unnamed.qt0
import unnamed.st0
import unnamed.tu0

/** The session dialogs as WarungPosApp shows them (its arguments, in its order), on a real view model. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SessionDialogsTest {
    @get:Rule val rule = createComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Every no-argument callback goes through this wrapper, which runs the body and returns null.
     */
    private fun action(body: () -> Unit) = object : at0 { override fun invoke(): Any? { body(); return null } }

    @Composable
    private fun LoginDialog(vm: WarungViewModel) {
        val showLoginDialog by vm.showLoginDialog.collectAsState()
        // While the flag is false the dialog is not composed at all, so its nodes can be asserted
        // as absent.
        if (!showLoginDialog) return
        // The arguments are positional, so this call breaks if the dialog's parameter order
        // changes. The casts in the callback objects would then throw on their first call.
        PosLoginPinDialogKt.PosLoginPinDialog(
            vm.userAccounts.collectAsState().value, vm.currentUserAccount.collectAsState().value, vm.storeName.collectAsState().value,
            object : qt0 { override fun invoke(p1: Any?, p2: Any?): Any? = vm.verifyAndLoginAccount(p1 as com.elnolor.warungpos.model.UserAccount, p2 as String) },
            object : st0 {
                // The four strings go on in the order name, username, PIN, phone, which is the
                // order the owner's fields are checked in the first test.
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
                    vm.registerInitialAdmin(p1 as String, p2 as String, p3 as String, p4 as String)
            },
            action { vm.closeLoginDialog() }, vm.isSessionUnlocked.collectAsState().value, tu0.of(currentComposer), 0, 0
        )
    }

    /**
     * Finds an editable node by its label. performTextInput appends to what is already there, so
     * repeated inputs into one field join together.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    @Test
    fun firstRunSetupChecksTheFormThenCreatesTheOwnerAndOpensTheSession() {
        val vm = newViewModel()
        vm.openLoginDialog() // WarungPosApp does this on start while the session is locked
        rule.setContent { LoginDialog(vm) }

        rule.onNodeWithText("Setup Akun Admin Toko").assertExists()
        // With an empty form the name is checked first, so its message is the one shown.
        rule.onNodeWithText("Buat Akun Admin & Masuk POS").performClick()
        rule.onNodeWithText("Harap masukkan nama lengkap Admin!").assertExists()
        field("Nama Lengkap Admin / Pemilik").performTextInput("Bu Sari")
        field("PIN Login (4-6 Angka)").performTextInput("48a") // not all digits: dropped
        // The rejected "48a" left the field empty, so it now holds "482". Three digits fail the
        // 4-digit minimum, and no account is stored.
        field("PIN Login (4-6 Angka)").performTextInput("482")
        rule.onNodeWithText("Buat Akun Admin & Masuk POS").performClick()
        rule.onNodeWithText("PIN keamanan minimal 4 digit angka!").assertExists()
        assertTrue(vm.userAccounts.value.isEmpty())

        // This appends to the earlier digits, giving "482915", which is the PIN the owner is saved
        // with.
        field("PIN Login (4-6 Angka)").performTextInput("915")
        field("Username Login").performTextInput("sari")
        field("Nomor HP / WA").performTextInput("0812345678")
        rule.onNodeWithText("Buat Akun Admin & Masuk POS").performClick()

        val owner = vm.userAccounts.value.single()
        // The PIN is read back exactly as it was typed.
        assertEquals(listOf("Bu Sari", "sari", "482915", "0812345678"), listOf(owner.name, owner.username, owner.pin, owner.phone))
        assertTrue(vm.isSessionUnlocked.value)
        // A six-digit PIN that is neither repeated nor sequential does not force a change, unlike
        // "1234" in the next test.
        assertFalse(vm.mustChangePin.value)
        rule.onNodeWithText("Setup Akun Admin Toko").assertDoesNotExist()
    }

    @Test
    fun aWeakFirstPinForcesAChangeThatEndsInItsErrorWhileThePinCannotBeHashed() {
        val vm = newViewModel()
        // Registering through the view model directly skips the form, so an empty username and
        // phone are accepted.
        vm.registerInitialAdmin("Bu Sari", "", "1234", "")
        // "1234" is a PIN that weakReason refuses. The session still opens, but a change is
        // demanded.
        assertTrue(vm.isSessionUnlocked.value && vm.mustChangePin.value)
        // PinHasher.hash needs the hidden key algorithm: the change gives its message, the flag stays.
        assertEquals("PIN gagal disimpan: pengaman PIN tidak tersedia di perangkat ini", vm.changeCurrentPin("4829", "4829"))
        assertTrue(vm.mustChangePin.value)
        // The failed change leaves the stored PIN as it was.
        assertEquals("1234", vm.currentUserAccount.value.pin)
    }

    @Test
    fun keypadLoginAlwaysGivesWrongPinBecauseTheHiddenPinPrefixIsBlank() {
        val vm = newViewModel()
        vm.registerInitialAdmin("Bu Sari", "sari", "482915", "")
        // Locking both clears the session and shows the login dialog, which is why the content
        // below shows it.
        vm.lockScreenNow("Layar dikunci. Masukkan PIN untuk lanjut.")
        rule.setContent { LoginDialog(vm) }

        // The prompt names the current account.
        rule.onNodeWithText("Masukkan PIN untuk Bu Sari:").assertExists()
        rule.onNodeWithContentDescription("Tutup").assertDoesNotExist() // locked: the dialog cannot be closed
        rule.onNodeWithContentDescription("Masuk").performClick() // "OK" on an empty entry does nothing
        rule.onNodeWithText("PIN Salah! Silakan coba lagi.").assertDoesNotExist()
        // PinHasher's PREFIX is blank (hidden string), so every stored PIN reads as a hash: pinLength
        // gives 6 and verify refuses. The right PIN, auto-submitted at the sixth digit, takes the
        // wrong-PIN path; so does any PIN sent with "OK".
        "482915".forEach { rule.onNodeWithText(it.toString()).performClick() }
        rule.onNodeWithText("PIN Salah! Silakan coba lagi.").assertExists()
        "12".forEach { rule.onNodeWithText(it.toString()).performClick() }
        rule.onNodeWithText("PIN Salah! Silakan coba lagi.").assertDoesNotExist() // a digit clears the error
        rule.onNodeWithContentDescription("Hapus").performClick() // "C" empties the entry
        rule.onNodeWithContentDescription("Masuk").performClick()
        rule.onNodeWithText("PIN Salah! Silakan coba lagi.").assertDoesNotExist()
        "1".forEach { rule.onNodeWithText(it.toString()).performClick() }
        rule.onNodeWithContentDescription("Masuk").performClick()
        rule.onNodeWithText("PIN Salah! Silakan coba lagi.").assertExists()
        // After the failures the session stays locked and the dialog stays up.
        assertFalse(vm.isSessionUnlocked.value)
        assertTrue(vm.showLoginDialog.value)
    }

    @Test
    fun userPopupShortcutsReachTheViewModelAndSettingsAreLockedForACashier() {
        val vm = newViewModel()
        // A Compose state records the exit request, since no activity is finished in this test.
        var exitAsked by mutableStateOf(false)
        rule.setContent {
            if (vm.showUserShortcutPopup.collectAsState().value) {
                UserShortcutPopupKt.UserShortcutPopup(
                    vm.currentUserAccount.collectAsState().value, vm.licenseInfo.collectAsState().value.isPro,
                    action { vm.openLoginDialog() }, action { vm.closeCashierShift() }, action { vm.openSettings() },
                    action { vm.navigateTo(ScreenRoute.TutupKasir) }, action { exitAsked = true },
                    action { vm.lockScreenNow("Layar dikunci. Masukkan PIN untuk lanjut.") }, action { vm.closeUserShortcutPopup() },
                    tu0.of(currentComposer), 0, 0
                )
            }
            // The login dialog shares this content, so the "switch user" and lock shortcuts have a
            // dialog to show and close.
            LoginDialog(vm)
        }
        // Reopens the popup before each click and checks that every shortcut also closes it.
        fun open(label: String) {
            vm.openUserShortcutPopup()
            rule.onNodeWithText(label).performClick()
            assertFalse(vm.showUserShortcutPopup.value)
        }

        // No account yet: the placeholder user is a cashier.
        vm.openUserShortcutPopup()
        // With no account, the placeholder cashier sees the locked settings entry instead of the
        // settings item.
        rule.onNodeWithText("Pengaturan Toko Terkunci untuk Kasir").assertExists()
        rule.onNodeWithText("Pengaturan Toko & POS").assertDoesNotExist()
        rule.onNodeWithText("FREE").assertExists() // the licence never activates
        vm.closeUserShortcutPopup()

        // Registering makes the new owner the current account, so the popup shows "@sari" and the
        // settings entry unlocks.
        vm.registerInitialAdmin("Bu Sari", "sari", "482915", "")
        vm.openUserShortcutPopup()
        rule.onNodeWithText("@sari").assertExists()
        rule.onNodeWithText("Pengaturan Toko Terkunci untuk Kasir").assertDoesNotExist()
        vm.closeUserShortcutPopup()

        // Each navigation shortcut pushes its route, so the last entry on the stack is the one
        // just opened.
        open("Pengaturan Toko & POS")
        assertEquals(ScreenRoute.Settings, vm.navigationStack.value.last())
        open("Perhitungan Tutup Kasir (Shift)")
        assertEquals(ScreenRoute.TutupKasir, vm.navigationStack.value.last())
        open("Keluar dari Aplikasi")
        assertTrue(exitAsked)
        open("Ganti User / Login PIN")
        // Switching user opens the login dialog without locking the session.
        assertTrue(vm.showLoginDialog.value && vm.isSessionUnlocked.value)
        rule.onNodeWithContentDescription("Tutup").performClick() // unlocked: the login dialog may close
        assertFalse(vm.showLoginDialog.value)
        // Locking clears the session and leaves the login dialog open.
        open("Kunci Layar Sekarang")
        assertFalse(vm.isSessionUnlocked.value)
        assertTrue(vm.showLoginDialog.value)

        vm.registerInitialAdmin("Lain", "", "1357", "") // only the first run creates an owner
        assertEquals(1, vm.userAccounts.value.size)
        // Closed first so that Logout is shown to reopen the dialog itself.
        vm.closeLoginDialog()
        open("Keluar Akun / Logout")
        // The toast names the account that logged out.
        assertEquals("Bu Sari keluar dari sesi kasir", vm.toastMessage.value)
        assertTrue(vm.showLoginDialog.value)
    }

    @Test
    fun aboutDialogSendsEmailCopiesInfoAndOpensThePrivacyPageAndWebsite() {
        val vm = newViewModel()
        // The dialog's dismiss callback sets this to false, which removes the dialog from
        // composition.
        var open by mutableStateOf(true)
        rule.setContent {
            if (open) AboutAppDialogKt.AboutAppDialog(vm.storeName.collectAsState().value, action { open = false }, tu0.of(currentComposer), 0)
        }
        // The shadow records started activities; each nextStartedActivity takes the next one in
        // order, so each click is matched to its own intent.
        val started = shadowOf(app)

        // Items may lie below the visible part of the dialog, so each one is scrolled into view
        // before the click.
        rule.onNodeWithText("Email: support@vendor.example").performScrollTo().performClick()
        val email = started.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto:support@vendor.example", email.dataString)
        // The subject carries the version text, and the body starts with the store name (the view
        // model's default here), then the version and a device line.
        assertEquals("Bantuan Warung POS (Versi 1.0 (build 1))", email.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Toko: Warung POS\nVersi 1.0 (build 1)\nPerangkat: "))

        rule.onNodeWithText("Salin info versi & perangkat").performScrollTo().performClick()
        // Reads the copied text back from the clipboard; a toast confirms the copy.
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip.startsWith("Warung POS Versi 1.0 (build 1)\n"))
        assertEquals("Info disalin", ShadowToast.getTextOfLatestToast())

        // Each link opens an activity whose data is the page address.
        rule.onNodeWithText("Kebijakan Privasi").performScrollTo().performClick()
        assertEquals("https://vendor.example/warungpos/privasi/", started.nextStartedActivity.dataString)
        rule.onNodeWithText("vendor.example").performScrollTo().performClick()
        assertEquals("https://vendor.example", started.nextStartedActivity.dataString)
        // Tutup calls the dismiss callback, which clears open.
        rule.onNodeWithText("Tutup").performClick()
        assertFalse(open)
    }

    @Test
    fun receiptDialogPrintsSendsWhatsAppVoidsAndFinishesThroughTheViewModel() {
        val vm = newViewModel()
        // 10 units at 70,000 each.
        val beras = StockItem("beras", "Beras 5kg", stockQty = 10.0, sellingPrice = 70_000)
        assertTrue(vm.addStockItem(beras))
        vm.addToCart(beras, 2.0)
        // Two units cost 140,000, so paying 150,000 in cash leaves 10,000 in change, shown as "Rp
        // 10.000". Stock drops to 8.
        val sale = vm.checkout(PaymentMethod.TUNAI, 150_000)!!
        // The dialog is composed only while a completed receipt is active; checkout has just set
        // one.
        rule.setContent {
            val context = LocalContext.current
            val receipt = vm.activeCompletedReceipt.collectAsState().value
            if (receipt != null) {
                // Unlike the login dialog, this one takes plain Kotlin lambdas.
                TransactionReceiptSuccessDialog(
                    receipt, vm.storeName.collectAsState().value, vm.storeAddress.collectAsState().value,
                    vm.storePhone.collectAsState().value, vm.paperSize58mm.collectAsState().value,
                    vm.showLogoOnReceipt.collectAsState().value, vm.showKasbonOnReceipt.collectAsState().value,
                    vm.storeLogo.collectAsState().value,
                    { vm.dismissCompletedReceipt() },
                    { onPrintResult -> vm.printReceiptDirectly(receipt, null, onPrintResult) },
                    { vm.shareReceiptWhatsApp(context, receipt) },
                    { vm.dismissCompletedReceipt(); vm.selectTab(MainTab.RIWAYAT) },
                    { reason -> vm.voidOrReturnTransaction(receipt.transactionId, reason) },
                    { vm.dismissCompletedReceipt(); vm.selectTab(MainTab.KASIR) }
                )
            }
        }

        rule.onNodeWithText(sale.code).assertExists()
        rule.onNodeWithText("Kembali").assertExists()
        rule.onNodeWithText("Rp 10.000").assertExists()
        // ThermalPrinter cannot load without its hidden SPP UUID: printing ends in the failure message.
        rule.onNodeWithText("Cetak Struk").performScrollTo().performClick()
        rule.onNodeWithText("Gagal mencetak: Printer thermal tidak tersedia di perangkat ini").assertExists()
        rule.onNodeWithText("Kirim WA").performScrollTo().performClick()
        // Sharing starts an activity whose data is the WhatsApp share address with the receipt as
        // its text query.
        val whatsApp = shadowOf(app).nextStartedActivity
        assertTrue(whatsApp.dataString!!.startsWith("https://wa.me/?text="))

        // Riwayat dismisses the receipt and switches to the history tab.
        rule.onNodeWithText("Riwayat").performScrollTo().performClick()
        assertNull(vm.activeCompletedReceipt.value)
        assertEquals(MainTab.RIWAYAT, vm.currentTab.value)

        // Reopens the same sale so that the next path can be tried.
        vm.openCompletedReceipt(sale)
        rule.onNodeWithText("Batalkan / Retur Transaksi").performScrollTo().performClick()
        // The process button stays disabled until a reason is typed.
        rule.onNodeWithText("Proses Retur / Batal").assertIsNotEnabled()
        rule.onNode(hasSetTextAction() and hasText("Alasan Pembatalan / Retur")).performTextInput("Pembeli salah beli")
        rule.onNodeWithText("Proses Retur / Batal").performScrollTo().performClick()
        // Voiding removes the sale and returns its 2 units: stock goes from 8 back to 10, and the
        // receipt closes.
        assertTrue(vm.transactions.value.isEmpty())
        assertEquals(10.0, vm.stockItems.value.single().stockQty, 0.0)
        assertNull(vm.activeCompletedReceipt.value)

        vm.openCompletedReceipt(sale)
        // Finishing dismisses the receipt and goes back to the cashier tab.
        rule.onNodeWithText("Selesai & Transaksi Baru").performScrollTo().performClick()
        assertNull(vm.activeCompletedReceipt.value)
        assertEquals(MainTab.KASIR, vm.currentTab.value)
        vm.openCompletedReceipt(sale)
        // The close icon only dismisses the receipt.
        rule.onNodeWithContentDescription("Tutup Dialog Resi").performClick()
        assertNull(vm.activeCompletedReceipt.value)
    }
}
