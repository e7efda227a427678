/*
 * Exercises the settings screen with a plain compose rule, providing a custom
 * ActivityResultRegistry through LocalActivityResultRegistryOwner. Every picker the screen
 * launches is answered at once from files in the cache folder. By default show first registers an
 * owner account, so the settings open directly; one test skips this to reach the owner PIN gate.
 * Tests cover the store profile and logo, receipt options, the printer failure, account rules, the
 * licence, backup, restore, exports and reset, and the appearance options. They check the view
 * model's flows, shared preferences, the clipboard and intents started on the application.
 */
package com.elnolor.warungpos.ui.screens

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.ai.AiChatState
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.model.UserRole
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.viewmodel.WarungViewModel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * No activity is created here, so result launches reach only the registry below, while plain
     * starts are read from shadowOf(app).
     */
    @get:Rule val rule = createComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var vm: WarungViewModel

    /** Answers the pickers: a logo image, the backup file to write, the file to restore, the backup folder. */
    private val files = File(app.cacheDir, "settings").apply { mkdirs() }
    /**
     * This file serves as the picker's target for Backup JSON and is read back by the test.
     */
    private val backupFile = File(files, "backup.json")
    /**
     * The restore file is written at launch time, so a test sets this before clicking Restore.
     */
    private var restoreText = ""
    private val registry = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
            val result: Any? = when (input) {
                "image/*" -> Uri.fromFile(File(files, "logo.png").apply {
                    // The logo is a real 4x4 PNG, so the screen has an image to decode and store.
                    outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
                })
                is Array<*> -> Uri.fromFile(File(files, "restore.json").apply { writeText(restoreText) })
                null -> Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ABackup")
                else -> Uri.fromFile(backupFile)
            }
            // The result is dispatched during the launch call itself, with no pending state.
            dispatchResult(requestCode, result)
        }
    }

    @Before
    fun setUp() {
        vm = newViewModel()
    }

    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /** The settings screen, by default with the owner's session open (the first-run setup). */
    private fun show(owner: Boolean = true) = rule.also { if (owner) vm.registerInitialAdmin("Budi Santoso", "budi", "4826", "4826") }.setContent {
        CompositionLocalProvider(LocalActivityResultRegistryOwner provides object : ActivityResultRegistryOwner {
            // This registry replaces the one the screen's launchers would otherwise use.
            override val activityResultRegistry = registry
        }) { SettingsScreen(vm) }
    }

    /**
     * The settings form is long, so the first match is scrolled into view before it is used.
     */
    private fun text(s: String) = rule.onAllNodesWithText(s).onFirst().performScrollTo()
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))
    /**
     * Requiring a click action and taking the last match picks the dialog's button, not a title
     * with the same text.
     */
    private fun inDialog(s: String): SemanticsNodeInteraction =
        rule.onAllNodes(hasText(s) and hasClickAction() and hasAnyAncestor(isDialog())).onLast()
    /**
     * nextStartedActivity removes the intent it returns and gives null when none was started.
     */
    private fun startedIntent(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun storeProfileIsSavedAndPrintedOnReceiptsAndTheLogoIsSetAndRemoved() {
        show()
        text("Edit Profil & Informasi Toko").performClick()
        // The name field starts filled, so it is cleared before typing.
        field("Nama Warung").performTextClearance()
        field("Nama Warung").performTextInput("Warung Bu Sri")
        field("Alamat").performTextInput("Jl. Melati 5")
        field("Telepon / WA").performTextInput("0812555")
        field("Catatan kaki struk").performTextInput("Sampai jumpa lagi!")
        inDialog("Simpan Profil").performClick()
        text("Warung Bu Sri").assertExists()
        assertEquals("Jl. Melati 5", vm.storeAddress.value)
        assertEquals("0812555", vm.storePhone.value)
        vm.addManualItemToCart("Kopi", 3_000)
        // checkout returns the sale, and !! fails the test if it does not. The WhatsApp message
        // starts with the name and address on separate lines and ends with the receipt footer.
        vm.shareReceiptWhatsApp(app, vm.checkout(PaymentMethod.TUNAI, 5_000)!!)
        val message = Uri.parse(startedIntent()!!.dataString).getQueryParameter("text")!!
        assertTrue(message.startsWith("Warung Bu Sri\nJl. Melati 5"))
        assertTrue(message.endsWith("Sampai jumpa lagi!"))

        rule.onNodeWithTag("store_logo").performClick()
        // The remove option shows only after the picked image is handled, so this polls for it.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Hapus logo").fetchSemanticsNodes().isNotEmpty() }
        // The logo is kept as the path of a non-empty file.
        assertTrue(File(vm.storeLogo.value!!).length() > 0)
        text("Hapus logo").performClick()
        assertNull(vm.storeLogo.value)
    }

    @Test
    fun receiptOptions() {
        show()
        text("80 mm").performClick()
        assertFalse(vm.paperSize58mm.value)
        text("58 mm").performClick()
        assertTrue(vm.paperSize58mm.value)
        text("Tampilkan logo di struk").performClick()
        text("Tampilkan sisa kasbon di struk").performClick()
        assertFalse(vm.showKasbonOnReceipt.value)
        // The preference defaults to true here, so reading false proves the switch was written to
        // storage.
        assertEquals(false, app.getSharedPreferences("warung_pos_prefs", Context.MODE_PRIVATE).getBoolean("KEY_SHOW_KASBON", true))
    }

    @Test
    fun printerJobsEndInTheFailureMessage() {
        show()
        text("Pilih Printer Thermal Bluetooth").performClick()
        // Robolectric reports no paired Bluetooth devices, so the picker shows its empty message.
        rule.onAllNodesWithText("Tidak ada perangkat Bluetooth printer terpasang.").onFirst().assertExists()
        inDialog("Pengaturan Bluetooth").performClick()
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, startedIntent()!!.action)
        inDialog("Batal").performClick()
        text("Cetak Struk Percobaan (Test Print)").performClick()
        assertEquals("Gagal mencetak: Printer thermal tidak tersedia di perangkat ini", vm.toastMessage.value)
    }

    @Test
    fun addEditDeleteAndSwitchAccounts() {
        show()
        text("Tambah Akun").performClick()
        field("Nama Lengkap").performTextInput("Ahmad")
        // "budi" is the owner's username, so saving is refused.
        field("Username").performTextInput("budi")
        field("PIN Keamanan").performTextInput("2580")
        inDialog("Simpan Akun").performClick()
        rule.onAllNodesWithText("Username sudah dipakai").onFirst().assertExists()
        field("Username").performTextClearance()
        field("Username").performTextInput("ahmad")
        field("PIN Keamanan").performTextClearance()
        // A PIN of one repeated digit is refused as well.
        field("PIN Keamanan").performTextInput("1111")
        inDialog("Simpan Akun").performClick()
        rule.onAllNodesWithText("PIN tidak boleh angka yang sama semua").onFirst().assertExists()
        field("PIN Keamanan").performTextClearance()
        field("PIN Keamanan").performTextInput("2580")
        inDialog("Simpan Akun").performClick()
        val ahmad = vm.userAccounts.value.single { it.username == "ahmad" }
        // New accounts get the KASIR role.
        assertEquals(UserRole.KASIR, ahmad.role)

        // The last "Edit PIN" button belongs to the newest account.
        rule.onAllNodes(hasText("Edit PIN") and hasClickAction()).onLast().performClick()
        field("PIN baru (kosongkan jika tetap)").performTextInput("3691")
        inDialog("Simpan").performClick()
        assertEquals("3691", vm.userAccounts.value.single { it.id == ahmad.id }.pin)

        // The first delete button is the signed-in owner. Cancelling keeps both accounts, and
        // confirming only toasts that the current account cannot be deleted.
        rule.onAllNodesWithContentDescription("Hapus").onFirst().performClick()
        inDialog("Batal").performClick()
        assertEquals(2, vm.userAccounts.value.size)
        rule.onAllNodesWithContentDescription("Hapus").onFirst().performClick()
        inDialog("Hapus Akun").performClick()
        assertEquals("Akun yang sedang dipakai tidak bisa dihapus", vm.toastMessage.value)
        // The last delete button removes the new account.
        rule.onAllNodesWithContentDescription("Hapus").onLast().performClick()
        inDialog("Hapus Akun").performClick()
        assertEquals(listOf("budi"), vm.userAccounts.value.map { it.username })
        text("Ganti Akun").performClick()
        assertTrue(vm.showLoginDialog.value)
    }

    @Test
    fun accountRules() {
        vm.registerInitialAdmin("Budi Santoso", "budi", "4826", "4826")
        // addUserAccount returns null on success, and editUserAccount returns an error text or
        // null.
        assertNull(vm.addUserAccount("Sari", "sari", "2580", UserRole.OWNER))
        val sari = vm.userAccounts.value.single { it.username == "sari" }
        // "BUDI" collides with "budi", so usernames are compared without case.
        assertEquals("Username sudah dipakai", vm.editUserAccount(sari.id, "Sari", "BUDI", ""))
        // A blank PIN keeps the existing one, as the next line checks.
        assertNull(vm.editUserAccount(sari.id, "Sari W", "sari", ""))
        assertEquals("2580", vm.userAccounts.value.single { it.id == sari.id }.pin)
        vm.deleteUserAccount(sari.id)
        assertEquals(listOf("budi"), vm.userAccounts.value.map { it.username })
        val budi = vm.userAccounts.value.single()
        vm.addUserAccount("Ahmad", "ahmad", "3691", UserRole.KASIR)
        // Deleting the signed-in account is refused, here checked through the toast.
        vm.deleteUserAccount(budi.id)
        assertEquals("Akun yang sedang dipakai tidak bisa dihapus", vm.toastMessage.value)
    }

    @Test
    fun withoutAnOwnerSessionTheOwnersPinIsAsked() {
        // Navigating first means cancelling the PIN gate pops back to an empty stack.
        vm.navigateTo(com.elnolor.warungpos.model.ScreenRoute.Settings)
        show(owner = false)
        rule.onAllNodesWithText("Otorisasi PIN Owner/Admin").onFirst().assertExists()
        // Licence content stays hidden until the PIN is verified.
        rule.onAllNodesWithText("Lisensi").assertCountEquals(0)
        // With owner = false, no account holds this PIN, so it is rejected.
        field("PIN Owner").performTextInput("4826")
        inDialog("Verifikasi PIN").performClick()
        rule.onAllNodesWithText("PIN Owner salah!").onFirst().assertExists()
        inDialog("Batal").performClick()
        assertTrue(vm.navigationStack.value.isEmpty())
    }

    @Test
    fun licenceCodesAreRefusedAndTheAppStaysFree() {
        show()
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("k", "WARUNG-LIC-abc.def"))
        text("Tempel Kode").performClick()
        field("Kode Lisensi (WARUNG-LIC-...)").assert(hasText("WARUNG-LIC-abc.def"))
        text("Verifikasi & Aktifkan Lisensi").performClick()
        rule.onAllNodesWithText("Ini kode lisensi AuraPOS", substring = true).onFirst().assertExists()
        assertFalse(vm.licenseInfo.value.isPro)
        assertEquals(WarungViewModel.FREE_MAX_PRODUCTS, vm.licenseInfo.value.maxProducts)
        text("Salin ID").performClick()
        val id = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        // The copied device ID starts with "WPOS-".
        assertTrue(id.startsWith("WPOS-"))
        // Revoking while free leaves the licence free.
        vm.revokeLicense()
        assertFalse(vm.licenseInfo.value.isPro)
    }

    @Test
    fun backupRestoreFolderExportsAndReset() {
        vm.addStockItem(StockItem("beras", "Beras 5kg", sellingPrice = 70_000))
        // The catalogs are captured before their first entries are deleted; after the reset they
        // must equal these again.
        val curah = vm.curahPresets.value
        val gasGallon = vm.gasGallonCatalog.value
        vm.deleteCurahPreset(curah.first().id)
        vm.deleteGasGallonProduct(gasGallon.first().id)
        show()
        text("Backup JSON").performClick()
        // Backup writes through the registry into backupFile.
        assertEquals("✓ Backup data tersimpan", vm.toastMessage.value)
        assertTrue(backupFile.readText().contains("Beras 5kg"))
        vm.deleteStockItem("beras")
        // Text that is not JSON is refused with a toast. The real backup then brings back the
        // deleted item.
        restoreText = "bukan json"
        text("Restore JSON").performClick()
        assertEquals("File backup tidak valid atau rusak", vm.toastMessage.value)
        restoreText = backupFile.readText()
        text("Restore JSON").performClick()
        assertEquals(listOf("Beras 5kg"), vm.stockItems.value.map { it.name })

        // The folder pick has a null input, so it gets the tree URI.
        text("Pilih Folder Backup Otomatis").performClick()
        assertEquals("Folder backup otomatis disimpan", vm.toastMessage.value)
        // The stock CSV is shared through a chooser.
        text("CSV Stok").performClick()
        assertEquals(Intent.ACTION_CHOOSER, startedIntent()!!.action)

        text("Reset Data Toko").performClick()
        inDialog("Ya, Reset Semua Data").performClick()
        // A reset empties stock, restores the default presets and the gallon catalog, leaves the
        // single category "Sembako" and keeps one account.
        assertTrue(vm.stockItems.value.isEmpty())
        assertEquals(curah, vm.curahPresets.value)
        assertEquals(gasGallon, vm.gasGallonCatalog.value)
        assertEquals(listOf("Sembako"), vm.categories.value)
        assertEquals(1, vm.userAccounts.value.size)
    }

    @Test
    fun appearanceAndAbout() {
        show()
        text("Mode Gelap").performClick()
        assertTrue(vm.darkTheme.value)
        text("UNGU").performClick()
        assertEquals("UNGU", vm.accentColor.value)
        text("Grid").performClick()
        assertTrue(vm.catalogGridView.value)
        text("Tampilkan Bubble Asisten AI").performClick()
        // The assistant-bubble switch is stored where AiChatState reads it from the application.
        assertFalse(AiChatState.INSTANCE.showBubble(app))
        text("\u2709\ufe0f Email").performClick()
        // The email option opens a mailto link to the support address.
        assertEquals("mailto:support@vendor.example", startedIntent()!!.dataString)
        text("Tentang Aplikasi & Bantuan").performClick()
        rule.onAllNodesWithText("Salin info versi & perangkat").onFirst().assertExists()
    }
}
