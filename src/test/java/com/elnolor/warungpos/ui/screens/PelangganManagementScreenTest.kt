/*
 * Drives the customer and kasbon management screen under Robolectric against a real
 * WarungViewModel that is seeded fresh for each test with two customers: one with an open kasbon,
 * and one regular customer with a credit ceiling and no debt. Each test acts through visible
 * texts, tags and content descriptions, then checks the view model's flows (customers,
 * toastMessage, navigationStack) or the intents recorded by the activity and application shadows.
 * Contact picking is answered by the nested Contacts provider, registered under the contacts
 * authority. Counts, list indexes and amounts in the assertions all assume exactly the two seeded
 * customers.
 */
package com.elnolor.warungpos.ui.screens

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.model.CustomerDebt
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.viewmodel.WarungViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.tu0

/**
 * The qualifiers fix a 480dp by 1600dp screen, so the metrics, tabs and cards further down are
 * laid out and findable without scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1600dp")
class PelangganManagementScreenTest {
    /**
     * An activity-backed rule is needed so shadowOf(rule.activity) can see the contact picker
     * launched for a result.
     */
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * Plain startActivity calls, such as the WhatsApp links and the chooser, are read back through
     * shadowOf(app).
     */
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var vm: WarungViewModel

    @Before
    fun freshStore() {
        // A new view model per test keeps customers and toasts from leaking between tests.
        vm = newViewModel()
        // After seeding, the first customer owes 120.000 on a 7-day term and has no phone. The
        // second owes nothing and has a phone, an address, the "Tetap" tag and a 300.000 ceiling.
        vm.recordNewKasbon("Bu Siti", "Beras 5kg", 120_000, "7 Hari")
        vm.addCustomer("Pak RT", "0812-3456-78", "RT 03", "Tetap", 300_000)
    }

    /**
     * This returns null when no name matches exactly. Callers apply !!, so a missing customer
     * fails the test at that point.
     */
    private fun customer(name: String): CustomerDebt? = vm.customers.value.firstOrNull { it.name == name }
    /**
     * onNodeWithText needs exactly one match, so texts that occur more than once are reached
     * through onAllNodes instead.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performClick()
    /**
     * Editable fields are found by their label text, which hasText also matches.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    @Test
    fun browseWithMetricsSearchAndFilterTabsThroughTheDirectoryWrapper() {
        // This renders the directory wrapper instead of PelangganManagementScreen, passing
        // tu0.of(currentComposer) and 0 as its trailing arguments.
        rule.setContent { KasbonAndCustomersScreenKt.CustomerDirectoryScreen(vm, tu0.of(currentComposer), 0) }
        rule.onNodeWithText("TOTAL PIUTANG").assertExists()
        // 120.000 appears twice because the only debtor's card equals the total receivable.
        rule.onAllNodesWithText("Rp 120.000").assertCountEquals(2) // total piutang, and the card
        rule.onNodeWithText("Rp 300.000").assertExists() // plafon kredit
        rule.onNodeWithText("Daftar Pelanggan (2)").assertExists()

        // The first editable node is the search field. Lowercase "rt 03" still matches the second
        // customer's address, so the list drops to one entry.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("rt 03")
        rule.onNodeWithText("Daftar Pelanggan (1)").assertExists()
        rule.onNodeWithText("Bu Siti").assertDoesNotExist()
        // Clearing the search means each tab below filters the full list of two.
        rule.onNodeWithContentDescription("Clear").performClick()

        // Only one customer has kasbon, so this tab hides the debt-free customer.
        click("● Ada Kasbon (1)")
        rule.onNodeWithText("Pak RT").assertDoesNotExist()
        click("Pelanggan Tetap")
        rule.onNodeWithText("Bu Siti").assertDoesNotExist()
        rule.onNodeWithText("Pak RT").assertExists()
        // The seeded kasbon has a 7-day term and is not yet due, so this tab counts 0 and shows
        // the empty message.
        click("⚠️ Jatuh Tempo (0)")
        rule.onNodeWithText("Tidak ada pelanggan yang cocok").assertExists()
        click("Reset Filter")
        rule.onNodeWithText("Daftar Pelanggan (2)").assertExists()
    }

    @Test
    fun registerNeedsANameThenEditAndDelete() {
        rule.setContent { PelangganManagementScreen(vm) }
        click("+ Daftarkan Pelanggan Baru")
        // Saving with an empty name only sets the toast; no customer is added.
        click("Simpan Data Pelanggan")
        assertEquals("Nama pelanggan wajib diisi!", vm.toastMessage.value)
        field("Nama Lengkap Pelanggan / Toko *").performTextInput("Bu Ani")
        field("No. WhatsApp / HP").performTextInput("0813 1111 2222")
        field("Alamat Rumah / Blok RT / Usaha").performTextInput("Kost No. 12")
        click("Kost")
        // The ceiling is typed as plain digits and is stored as the Long 200_000.
        field("Batas Plafon Kasbon (Rp)").performTextInput("200000")
        click("Simpan Data Pelanggan")
        val ani = customer("Bu Ani")!!
        // addressPhone joins the phone and the address with " • ".
        assertEquals("0813 1111 2222 • Kost No. 12", ani.addressPhone)
        assertEquals("Kost" to 200_000L, ani.categoryTag to ani.plafonLimit)

        rule.onNode(hasText("Bu Ani")).assertExists()
        val menus = rule.onAllNodesWithContentDescription("Opsi")
        // This assumes the "Opsi" buttons follow the order of vm.customers, so the new customer's
        // list index selects its own menu.
        menus[vm.customers.value.indexOf(ani)].performClick()
        click("Edit Profil Pelanggan")
        // The edit dialog uses shorter labels than the registration form.
        field("Nama Pelanggan").performTextReplacement("Bu Ani Kost")
        field("No. WhatsApp").performTextReplacement("0813 9999 0000")
        click("Simpan Perubahan")
        // Replacing only the phone keeps the address part of addressPhone unchanged.
        assertEquals("0813 9999 0000 • Kost No. 12", customer("Bu Ani Kost")!!.addressPhone)

        // Index 2 is the third card, the renamed customer. Deletion asks for confirmation first,
        // and afterwards the two seeded customers remain in their original order.
        rule.onAllNodesWithContentDescription("Opsi")[2].performClick()
        click("Hapus Pelanggan")
        rule.onNodeWithText("Hapus Pelanggan?").assertExists()
        click("Hapus")
        assertEquals(listOf("Bu Siti", "Pak RT"), vm.customers.value.map { it.name })
    }

    /** The contacts app answers with a phone row; +62 numbers come back as 08xx, and a failing query only toasts. */
    class Contacts : ContentProvider() {
        /**
         * Returning true marks the provider as ready for queries.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            // Any row other than 7 throws IllegalStateException, so the first pick in the test
            // drives the screen's read-failure path.
            check(uri.lastPathSegment == "7") { "no such contact" }
            // The cursor uses whatever projection the screen asks for and fills it with the name,
            // then the number. The screen's projection must list the name column first, or the two
            // fields would swap.
            return MatrixCursor(projection).apply { addRow(arrayOf("Bu Rina", "+62 812-5555-01")) }
        }
        /**
         * The remaining operations are not used by the screen and do nothing.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun fillTheFormFromAPickedContact() {
        // This registers Contacts so that queries on ContactsContract.AUTHORITY URIs reach it.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        rule.setContent { PelangganManagementScreen(vm) }
        click("+ Daftarkan Pelanggan Baru")
        val shadow = shadowOf(rule.activity)
        // Row 9 fails and row 7 succeeds. The final toast assertion shows the failure message is
        // still current after the successful pick.
        for (row in listOf("9", "7")) {
            click("Ambil dari Kontak HP")
            val pick = shadow.nextStartedActivityForResult
            assertEquals(Intent.ACTION_PICK, pick.intent.action)
            // The picked URI is the phone content URI with the row appended; the provider reads
            // that last path segment.
            val data = Intent().setData(Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, row))
            shadow.receiveResult(pick.intent, Activity.RESULT_OK, data)
            // Waiting for idle lets the result be processed before the next click or assertion.
            rule.waitForIdle()
        }
        assertEquals("Kontak tidak bisa dibaca", vm.toastMessage.value)
        rule.onNode(hasSetTextAction() and hasText("Bu Rina")).assertExists()
        // "+62 812-5555-01" is filled in as "0812555501": +62 becomes 0, and spaces and dashes are
        // dropped.
        rule.onNode(hasSetTextAction() and hasText("0812555501")).assertExists()
    }

    @Test
    fun recordKasbonWithATermThenPayPartlyAndPrintTheReceipt() {
        rule.setContent { PelangganManagementScreen(vm) }
        click("Catat Kasbon Baru")
        // An empty form only toasts; both name and nominal are required.
        click("Simpan Catatan Kasbon")
        assertEquals("Nama pelanggan & nominal kasbon wajib diisi!", vm.toastMessage.value)
        rule.onAllNodesWithText("Pak RT")[1].performClick() // quick pick from the customers
        // Typing "Rp 15.000" still records 15_000, so the prefix and the dot are ignored.
        field("Nominal Kasbon (Rp) *").performTextInput("Rp 15.000")
        // The "Besok" term gives the new kasbon a due badge starting with "Jatuh tempo".
        click("Besok")
        click("Simpan Catatan Kasbon")
        val rt = customer("Pak RT")!!
        assertEquals(15_000L, rt.debtAmount)
        assertTrue(rt.dueBadge.startsWith("Jatuh tempo"))

        // The first "Lunasi / Cicil" button belongs to the seeded debtor, as the dialog header
        // confirms.
        rule.onAllNodesWithText("Lunasi / Cicil")[0].performClick()
        rule.onNodeWithText("Nama Pelanggan: Bu Siti").assertExists()
        click("Konfirmasi Pembayaran Kasbon")
        assertEquals("Nominal bayar harus lebih dari Rp 0!", vm.toastMessage.value)
        // 120.000 - 50.000 leaves 70.000.
        click("Cicil 50rb")
        rule.onNodeWithText("Rp 70.000").assertExists() // sisa setelah bayar
        // The only toggleable node in the dialog is the receipt-printing switch.
        rule.onNode(isToggleable()).performClick() // cetak tanda terima
        click("Konfirmasi Pembayaran Kasbon")
        assertEquals(70_000L, customer("Bu Siti")!!.debtAmount)
        // Printing fails under Robolectric, and the toast can land after the click returns, so
        // this polls for up to 5 seconds.
        rule.waitUntil(5_000) { vm.toastMessage.value.orEmpty().startsWith("Gagal mencetak") }
    }

    @Test
    fun whatsAppReminderChatAndBroadcastPromo() {
        rule.setContent { PelangganManagementScreen(vm) }
        click("Tagih WA")
        rule.onNode(hasText("Total Tagihan: Rp 120.000", substring = true)).assertExists()
        click("Kirim ke WhatsApp")
        val reminder = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, reminder.action)
        // The first customer has no phone, so the link carries no number, only the encoded
        // message.
        assertTrue(reminder.dataString!!.startsWith("https://wa.me/?text=Halo%20Bapak%2FIbu%20Bu%20Siti"))

        click("Chat WA")
        click("Kirim ke WhatsApp")
        // "0812-3456-78" becomes 62812345678: the leading 0 is replaced by 62 and the dashes are
        // dropped.
        assertEquals(
            "https://wa.me/62812345678?text=" + Uri.encode("Halo Bapak/Ibu Pak RT, salam dari Warung POS \ud83d\ude4f"),
            shadowOf(app).nextStartedActivity.dataString,
        )

        click("Broadcast Promo WA")
        // The promo text field is the last editable node on screen.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("Promo minyak 2L Rp 30.000")
        click("Kirim ke WhatsApp")
        // The broadcast is a chooser wrapping an ACTION_SEND with the promo as text and a fixed
        // subject.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Promo minyak 2L Rp 30.000", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("Promo Warung untuk Pelanggan", send.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun headerOpensTheCartAndTheUserShortcuts() {
        rule.setContent { PelangganManagementScreen(vm) }
        // Both header buttons are reached by their test tags rather than by text.
        rule.onNodeWithTag("header_cart").performClick()
        assertEquals(ScreenRoute.CartDetail, vm.navigationStack.value.last())
        rule.onNodeWithTag("header_profile").performClick()
        assertTrue(vm.showUserShortcutPopup.value)
    }
}
