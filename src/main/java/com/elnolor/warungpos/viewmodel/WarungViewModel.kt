/*
 * Holds the whole shop's state in one AndroidViewModel, where screens read StateFlows and call
 * methods to change them. Twelve Records collections decode their stored JSON strings through
 * RecordStore at construction, and each set or update pushes the new list to the flow and saves it
 * again, so a change becomes visible and persisted in one step. Settings sit in SharedPreferences,
 * and setting() writes them together with their flows. A sale runs through the cart, then
 * checkout, then changeStock, changeTubes and addKasbon. Session locking rests on
 * lastInteractionMs and a polling coroutine. The companion's reflective toJson/fromJson pair turns
 * the data classes into JSON and back.
 */
package com.elnolor.warungpos.viewmodel

import android.app.Application
import android.bluetooth.BluetoothDevice
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.elnolor.warungpos.data.RecordStore
import com.elnolor.warungpos.model.BackupMetadata
import com.elnolor.warungpos.model.CartItem
import com.elnolor.warungpos.model.CashExpense
import com.elnolor.warungpos.model.CashIncome
import com.elnolor.warungpos.model.CompletedTransactionReceipt
import com.elnolor.warungpos.model.CsvExportType
import com.elnolor.warungpos.model.CurahOption
import com.elnolor.warungpos.model.CurahPreset
import com.elnolor.warungpos.model.GasGallonProduct
import com.elnolor.warungpos.model.CustomerDebt
import com.elnolor.warungpos.model.MainTab
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.ShiftClosingRecord
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.model.StockMutationLog
import com.elnolor.warungpos.model.StockMutationType
import com.elnolor.warungpos.model.StoreLicenseInfo
import com.elnolor.warungpos.model.SupplierDebt
import com.elnolor.warungpos.model.SupplierPayment
import com.elnolor.warungpos.model.TransactionRecord
import com.elnolor.warungpos.model.UserAccount
import com.elnolor.warungpos.model.UserRole
import com.elnolor.warungpos.model.formatRupiah
import com.elnolor.warungpos.printer.EscPos
import com.elnolor.warungpos.printer.ThermalPrinter
import com.elnolor.warungpos.security.PinHasher
import com.elnolor.warungpos.security.WarungLicenseService
import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ResultCallback
import unnamed.w12

/**
 * The app's one view model: every screen reads its state here and every job runs through it.
 * Lists live in RecordStore collections, settings in SharedPreferences.
 */
class WarungViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Declared before store because recordStores.get takes it as an argument. Kotlin runs property
     * initialisers in declaration order, so moving this line below any user would hand that user
     * an uninitialised value.
     */
    internal val prefs: SharedPreferences = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    /**
     * Every Records instance below calls store.load in its own initialiser, so this line must come
     * before all of them.
     */
    private val store = recordStores.get(application, prefs)

    /** ThermalPrinter cannot load without its SPP UUID; every use goes through [withPrinter]. */
    val printer: ThermalPrinter by lazy { ThermalPrinter(application, prefs) }

    // ---------------------------------------------------------------- persisted lists
    private inner class Records<T : Any>(
        private val coll: String,
        private val id: (T) -> String,
        private val encode: (T) -> String,
        private val decode: (String) -> T,
        private val seed: List<T> = emptyList()
    ) {
        /**
         * Decodes each stored string on its own. A record that throws while decoding is dropped
         * and the rest load. The seed is used only when load returns null; a collection saved as
         * an empty list stays empty.
         */
        val flow = MutableStateFlow(store.load(coll)?.mapNotNull { runCatching { decode(it) }.getOrNull() } ?: seed)
        /**
         * The flow is updated first and the whole list is saved afterwards. Each record goes to
         * the store as a w12 built from its id and its encoded JSON string.
         */
        fun set(list: List<T>) {
            flow.value = list
            store.save(coll, list.map { w12(id(it), encode(it)) })
        }
        /**
         * The change function receives the current list. Every mutation in this class goes through
         * update or set, so each one is also persisted.
         */
        fun update(change: (List<T>) -> List<T>) = set(change(flow.value))
        /** Replaces the list with these stored records (a restored backup); unreadable ones are dropped. */
        fun restore(raw: List<String>) = set(raw.mapNotNull { runCatching { decode(it) }.getOrNull() })
        /**
         * Categories go back to ["Sembako"], loose-goods presets and the gas/galon catalog go back
         * to their companion defaults, and every other collection becomes empty.
         */
        fun reset() = set(seed)
    }

    /**
     * Builds a collection whose records are serialised by reflection with toJson and fromJson. It
     * has no seed, so a first run starts empty.
     */
    private fun <T : Any> records(coll: String, cls: Class<T>, id: (T) -> String) =
        Records<T>(coll, id, { toJson(it).toString() }, { fromJson(JSONObject(it), cls) })

    private val stock = records(KEY_STOCK_ITEMS, StockItem::class.java) { it.id }
    private val txs = records(KEY_TRANSACTIONS, TransactionRecord::class.java) { it.id }
    private val customerList = records(KEY_CUSTOMERS, CustomerDebt::class.java) { it.id }
    private val mutationLogList = records(KEY_MUTATION_LOGS, StockMutationLog::class.java) { it.id }
    /**
     * A String is not a data class, so each category is wrapped as a JSON object under the key
     * "v". The name itself serves as its id.
     */
    private val categoryList = Records<String>(KEY_CATEGORIES, { it }, { JSONObject().put("v", it).toString() },
        { JSONObject(it).getString("v") }, listOf("Sembako"))
    private val expenses = records(KEY_CASH_EXPENSES, CashExpense::class.java) { it.id }
    private val incomes = records(KEY_CASH_INCOMES, CashIncome::class.java) { it.id }
    private val closings = records(KEY_SHIFT_CLOSING_HISTORY, ShiftClosingRecord::class.java) { it.id }
    private val accounts = records(KEY_USER_ACCOUNTS, UserAccount::class.java) { it.id }
    private val supplierDebtList = records(KEY_SUPPLIER_DEBTS, SupplierDebt::class.java) { it.id }
    /**
     * Seeded with DEFAULT_CURAH_PRESETS, so a first run and reset() show the four default loose
     * goods.
     */
    private val curahList = Records(KEY_CURAH_PRESETS, { it.id }, { toJson(it).toString() },
        { fromJson(JSONObject(it), CurahPreset::class.java) }, DEFAULT_CURAH_PRESETS)
    /**
     * Seeded with DEFAULT_GAS_GALLON_CATALOG: the 3 kg gas tube and the 19 L galon, each starting
     * with 10 full and 0 empty.
     */
    private val gasGallonList = Records(KEY_GAS_GALLON_CATALOG, { it.id }, { toJson(it).toString() },
        { fromJson(JSONObject(it), GasGallonProduct::class.java) }, DEFAULT_GAS_GALLON_CATALOG)

    /**
     * Read-only views of the collections. Screens observe them, and writes go only through the
     * methods of this class.
     */
    val stockItems: StateFlow<List<StockItem>> = stock.flow.asStateFlow()
    val transactions: StateFlow<List<TransactionRecord>> = txs.flow.asStateFlow()
    val customers: StateFlow<List<CustomerDebt>> = customerList.flow.asStateFlow()
    val mutationLogs: StateFlow<List<StockMutationLog>> = mutationLogList.flow.asStateFlow()
    val categories: StateFlow<List<String>> = categoryList.flow.asStateFlow()
    val cashExpenses: StateFlow<List<CashExpense>> = expenses.flow.asStateFlow()
    val cashIncomes: StateFlow<List<CashIncome>> = incomes.flow.asStateFlow()
    val shiftClosingHistory: StateFlow<List<ShiftClosingRecord>> = closings.flow.asStateFlow()
    val userAccounts: StateFlow<List<UserAccount>> = accounts.flow.asStateFlow()
    val supplierDebts: StateFlow<List<SupplierDebt>> = supplierDebtList.flow.asStateFlow()
    val curahPresets: StateFlow<List<CurahPreset>> = curahList.flow.asStateFlow()
    val gasGallonCatalog: StateFlow<List<GasGallonProduct>> = gasGallonList.flow.asStateFlow()

    // ---------------------------------------------------------------- settings
    private val _darkTheme = MutableStateFlow(prefs.getBoolean("KEY_DARK_THEME", false))
    /**
     * Dark theme defaults to off. toggleDarkTheme writes both this flow and the preference.
     */
    val darkTheme: StateFlow<Boolean> = _darkTheme.asStateFlow()
    /**
     * These settings are typed as StateFlow but created as MutableStateFlow; setting() casts them
     * back to write them. Each one starts from its preference, or from the default after ?: when
     * nothing is stored.
     */
    val accentColor: StateFlow<String> = MutableStateFlow(prefs.getString("KEY_ACCENT_COLOR", null) ?: "HIJAU")
    val storeName: StateFlow<String> = MutableStateFlow(prefs.getString("KEY_STORE_NAME", null) ?: "Warung POS")
    val storeAddress: StateFlow<String> = MutableStateFlow(prefs.getString("KEY_STORE_ADDRESS", null) ?: "")
    val storePhone: StateFlow<String> = MutableStateFlow(prefs.getString("KEY_STORE_PHONE", null) ?: "")
    val paperSize58mm: StateFlow<Boolean> = MutableStateFlow(prefs.getBoolean("KEY_PAPER_58MM", true))
    val showLogoOnReceipt: StateFlow<Boolean> = MutableStateFlow(prefs.getBoolean("KEY_SHOW_LOGO", false))
    val showKasbonOnReceipt: StateFlow<Boolean> = MutableStateFlow(prefs.getBoolean("KEY_SHOW_KASBON", true))
    val storeLogo: StateFlow<String?> = MutableStateFlow(prefs.getString("KEY_STORE_LOGO", null))
    val receiptFooter: StateFlow<String> = MutableStateFlow(prefs.getString("KEY_RECEIPT_FOOTER", null) ?: "")
    val catalogGridView: StateFlow<Boolean> = MutableStateFlow(prefs.getBoolean("KEY_CATALOG_GRID", false))
    private val _startingCash = MutableStateFlow(prefs.getLong("KEY_STARTING_CASH", 0L))
    val startingCash: StateFlow<Long> = _startingCash.asStateFlow()
    /**
     * Starts at 0 when no auto-backup time has been stored.
     */
    internal val _lastAutoBackup = MutableStateFlow(prefs.getLong("KEY_LAST_AUTO_BACKUP_MS", 0L))
    val lastAutoBackup: StateFlow<Long> = _lastAutoBackup.asStateFlow()
    /**
     * Built while the view model constructs, by verifying the stored licence code. prefs must
     * therefore be initialised above this line.
     */
    val licenseInfo: StateFlow<StoreLicenseInfo> = MutableStateFlow(loadLicense())

    // ---------------------------------------------------------------- UI and session state
    private val _currentTab = MutableStateFlow(MainTab.KASIR)
    val currentTab: StateFlow<MainTab> = _currentTab.asStateFlow()
    private val _navigationStack = MutableStateFlow<List<ScreenRoute>>(emptyList())
    val navigationStack: StateFlow<List<ScreenRoute>> = _navigationStack.asStateFlow()
    private val _toastMessage = MutableStateFlow<String?>(null)
    val toastMessage: StateFlow<String?> = _toastMessage.asStateFlow()
    private val _activeCompletedReceipt = MutableStateFlow<CompletedTransactionReceipt?>(null)
    val activeCompletedReceipt: StateFlow<CompletedTransactionReceipt?> = _activeCompletedReceipt.asStateFlow()
    private val _cartItems = MutableStateFlow<List<CartItem>>(emptyList())
    val cartItems: StateFlow<List<CartItem>> = _cartItems.asStateFlow()
    private val _transactionDiscount = MutableStateFlow(0L)
    val transactionDiscount: StateFlow<Long> = _transactionDiscount.asStateFlow()
    private var discountReason: String? = null
    private val _opnameDraft = MutableStateFlow<Map<String, String>>(emptyMap())
    val opnameDraft: StateFlow<Map<String, String>> = _opnameDraft.asStateFlow()
    /**
     * Preselects the first active stored account, or the inactive NO_USER placeholder when there
     * is none. The session itself still starts locked.
     */
    private val _currentUserAccount = MutableStateFlow(accounts.flow.value.firstOrNull { it.isActive } ?: NO_USER)
    val currentUserAccount: StateFlow<UserAccount> = _currentUserAccount.asStateFlow()
    private val _showLoginDialog = MutableStateFlow(false)
    val showLoginDialog: StateFlow<Boolean> = _showLoginDialog.asStateFlow()
    /**
     * Starts false, so the app opens locked until verifyAndLoginAccount or registerInitialAdmin
     * calls openSession.
     */
    private val _isSessionUnlocked = MutableStateFlow(false)
    val isSessionUnlocked: StateFlow<Boolean> = _isSessionUnlocked.asStateFlow()
    private val _mustChangePin = MutableStateFlow(false)
    val mustChangePin: StateFlow<Boolean> = _mustChangePin.asStateFlow()
    private val _showUserShortcutPopup = MutableStateFlow(false)
    val showUserShortcutPopup: StateFlow<Boolean> = _showUserShortcutPopup.asStateFlow()

    /** Time of the last touch, or of the last unlock; the auto-lock counts from here. */
    @Volatile
    internal var lastInteractionMs: Long = System.currentTimeMillis()

    /**
     * All three coroutines run in viewModelScope and stop when the view model is cleared.
     */
    init {
        // Every cart list the flow emits is handed to a CartDiscountCollector built on this view
        // model. checkout and setTransactionDiscount also call recomputeDiscount themselves, so
        // they do not depend on when that collector runs.
        viewModelScope.launch { cartItems.collect(CartDiscountCollector(this@WarungViewModel)) }
        // Each change of the unlock flag is handed to a LastInteractionCollector built on this
        // view model.
        viewModelScope.launch { isSessionUnlocked.collect(LastInteractionCollector(this@WarungViewModel)) }
        // Polls every 30 s. An idle unlocked session therefore locks between 5:00 and 5:30 after
        // the last touch, even when no touch or foreground event ever arrives.
        viewModelScope.launch {
            while (true) {
                delay(AUTO_LOCK_CHECK_MS)
                lockIfIdle()
            }
        }
    }

    // ================================================================ lifecycle & session
    fun onAppForeground() = lockIfIdle()

    /**
     * The backup JSON is built on the calling thread from the current store contents. Only the
     * write moves to the IO dispatcher, together with the stored folder URI, which may be null.
     */
    fun onAppBackground() {
        val json = buildBackupJson()
        viewModelScope.launch(Dispatchers.IO) { runAutoBackup(prefs.getString(KEY_AUTO_BACKUP_TREE_URI, null), json) }
    }

    /**
     * The idle check comes before the timestamp update. A first touch after more than 5 minutes
     * therefore still locks, instead of resetting the timer and leaving the session open.
     */
    fun onUserInteraction() {
        lockIfIdle()
        lastInteractionMs = System.currentTimeMillis()
    }

    private fun lockIfIdle() {
        // Locks only an unlocked session, and only once AUTO_LOCK_MS (300,000 ms) or more has
        // passed since lastInteractionMs.
        if (_isSessionUnlocked.value && System.currentTimeMillis() - lastInteractionMs >= AUTO_LOCK_MS) {
            lockScreenNow(LOCK_MESSAGE)
        }
    }

    /**
     * Opening the PIN dialog also closes the user shortcut popup, so the two never show together.
     */
    fun openLoginDialog() { _showUserShortcutPopup.value = false; _showLoginDialog.value = true }
    fun closeLoginDialog() { _showLoginDialog.value = false }
    fun openUserShortcutPopup() { _showUserShortcutPopup.value = true }
    fun closeUserShortcutPopup() { _showUserShortcutPopup.value = false }

    /**
     * Returns true and opens the session only for an active account whose stored PIN verifies
     * against the typed one.
     */
    fun verifyAndLoginAccount(account: UserAccount, pin: String): Boolean {
        if (!account.isActive) return false
        val pinHasher = PinHasher.INSTANCE
        // An exception from verify counts as a wrong PIN rather than reaching the caller.
        if (!runCatching { pinHasher.verify(pin, account.pin) }.getOrDefault(false)) return false
        // A PIN still kept as typed is hashed on its first successful login.
        val stored = if (pinHasher.isHash(account.pin)) account.pin else runCatching { pinHasher.hash(pin) }.getOrDefault(account.pin)
        // The typed PIN is passed on as well, so openSession can judge its strength. The stored
        // value may already be a hash.
        openSession(account.copy(pin = stored), pin)
        return true
    }

    /**
     * First run: the owner account from the setup form (name, username, PIN, and its fourth field, "Nomor HP / WA").
     * Where the PIN cannot be hashed it is kept as typed.
     */
    fun registerInitialAdmin(fullName: String, username: String, pin: String, phone: String) {
        // Runs only while no account exists at all. After that it just shows the toast and
        // returns.
        if (accounts.flow.value.isNotEmpty()) return showToast("Akun admin sudah dibuat.")
        val name = fullName.trim()
        val stored = runCatching { PinHasher.INSTANCE.hash(pin) }.getOrDefault(pin)
        // A blank username falls back to the lowercased name with spaces removed; "Budi Santoso"
        // becomes "budisantoso". Locale.ROOT keeps the lowercasing the same on every device
        // locale.
        val owner = UserAccount(newId(), name, username.trim().ifBlank { name.lowercase(Locale.ROOT).replace(" ", "") },
            UserRole.OWNER, stored, phone = phone.trim())
        // The new account has a fresh id, so openSession appends it to the accounts list and signs
        // it in.
        openSession(owner, pin)
        showToast("Selamat datang, $name!")
    }

    private fun openSession(account: UserAccount, pin: String) {
        // Stamps the login time in the Indonesian date format used across the app.
        val loggedIn = account.copy(lastLoginTime = format("dd MMM yyyy HH:mm"))
        // Upsert by id: an existing account is replaced in place, and an unknown one is appended.
        accounts.update { list -> if (list.any { it.id == loggedIn.id }) list.map { if (it.id == loggedIn.id) loggedIn else it } else list + loggedIn }
        _currentUserAccount.value = loggedIn
        // When PinHasher.weakReason finds anything wrong with the typed PIN, the UI is asked to
        // force a PIN change.
        _mustChangePin.value = PinHasher.INSTANCE.weakReason(pin) != null
        _showLoginDialog.value = false
        _isSessionUnlocked.value = true
    }

    /**
     * Returns the refusal text to show, or null once the new hashed PIN is stored.
     */
    fun changeCurrentPin(newPin: String, confirmPin: String): String? {
        if (newPin != confirmPin) return "PIN baru dan ulangan PIN tidak sama"
        PinHasher.INSTANCE.weakReason(newPin)?.let { return it }
        // If hashing throws, the method returns the message before anything is changed, so the old
        // PIN stays valid.
        val hashed = try {
            PinHasher.INSTANCE.hash(newPin)
        } catch (t: Throwable) {
            return "PIN gagal disimpan: pengaman PIN tidak tersedia di perangkat ini"
        }
        val account = _currentUserAccount.value.copy(pin = hashed)
        // Only the list entry with the current account's id is replaced. The in-memory account is
        // then updated so that later copies carry the new hash.
        accounts.update { list -> list.map { if (it.id == account.id) account else it } }
        _currentUserAccount.value = account
        _mustChangePin.value = false
        showToast("PIN berhasil diganti")
        return null
    }

    /**
     * Only the unlock flag drops. The current account stays set, so the PIN dialog opens over the
     * same session state.
     */
    fun lockScreenNow(message: String) {
        _isSessionUnlocked.value = false
        _showUserShortcutPopup.value = false
        _showLoginDialog.value = true
        showToast(message)
    }

    /** Logout: the session ends and the PIN dialog asks for the next account. */
    fun closeCashierShift() {
        // The name is read before anything changes, for the toast. The account stays in
        // _currentUserAccount until the next login replaces it.
        val name = _currentUserAccount.value.name
        _isSessionUnlocked.value = false
        _mustChangePin.value = false
        _showUserShortcutPopup.value = false
        _showLoginDialog.value = true
        showToast("$name keluar dari sesi kasir")
    }

    // ================================================================ navigation, theme, toast
    fun selectTab(tab: MainTab) {
        // Switching tab always clears the pushed screens, so the new tab opens at its root.
        _currentTab.value = tab
        _navigationStack.value = emptyList()
    }

    fun navigateTo(route: ScreenRoute) {
        // MainTabs is the root route, so navigating to it empties the stack instead of pushing it.
        _navigationStack.value = if (route is ScreenRoute.MainTabs) emptyList() else _navigationStack.value + route
    }

    /**
     * dropLast on an empty stack gives an empty list, so extra back presses do nothing.
     */
    fun navigateBack() { _navigationStack.value = _navigationStack.value.dropLast(1) }

    fun openSettings() {
        _showUserShortcutPopup.value = false
        navigateTo(ScreenRoute.Settings)
    }

    fun toggleDarkTheme(enabled: Boolean) {
        _darkTheme.value = enabled
        prefs.edit().putBoolean("KEY_DARK_THEME", enabled).apply()
    }

    fun showToast(message: String) { _toastMessage.value = message }
    fun clearToast() { _toastMessage.value = null }

    // ================================================================ cart & checkout
    fun addToCart(item: StockItem, qty: Double = 1.0) {
        // Reads the cart once, so both the any and the map check look at the same list.
        val cart = _cartItems.value
        // An item already in the cart has the quantity added to its line. A line of qty 2 plus one
        // more becomes 3. A new line takes the item's selling price, and its unit serves as the
        // unit label.
        _cartItems.value = if (cart.any { it.id == item.id }) cart.map { if (it.id == item.id) it.copy(qty = it.qty + qty) else it }
        else cart + CartItem(item.id, item.name, item.sellingPrice, qty, item.unit, item.category, item.imageUrl, unitLabel = item.unit)
    }

    fun clearCart() { _cartItems.value = emptyList() }

    /** A line with a typed name and price that is not in the catalog (no stock moves for it). */
    fun addManualItemToCart(name: String, price: Long, qty: Double = 1.0) {
        // A price of 0 or less is refused with a toast, and the cart stays as it was.
        if (price <= 0L) return showToast("Nominal harga harus lebih dari 0!")
        // The "manual-" id matches no catalog item, so changeStock skips this line at checkout.
        _cartItems.value = _cartItems.value + CartItem("manual-" + newId(), name.trim().ifBlank { "Barang Manual" }, price, qty, category = "Manual")
    }

    /** Adds the catalog item with this barcode; an unknown code only shows its message. */
    fun addToCartByBarcode(code: String): Boolean {
        // An unknown or blank code shows the toast and returns false.
        val item = findByBarcode(code) ?: return false.also { showToast("Barang dengan kode ${code.trim()} tidak ditemukan") }
        addToCart(item)
        showToast("${item.name} masuk keranjang")
        return true
    }

    /**
     * The code is trimmed and must match a stored barcode exactly. A blank code returns null
     * without searching.
     */
    fun findByBarcode(code: String): StockItem? = code.trim().takeIf { it.isNotEmpty() }?.let { c -> stock.flow.value.firstOrNull { it.barcode == c } }

    /** A quantity of zero or less takes the line out. */
    fun updateCartQty(itemId: String, qty: Double) {
        // Zero or a negative quantity removes the line instead of storing it.
        if (qty <= 0.0) return removeFromCart(itemId)
        _cartItems.value = _cartItems.value.map { if (it.id == itemId) it.copy(qty = qty) else it }
    }

    fun removeFromCart(itemId: String) { _cartItems.value = _cartItems.value.filter { it.id != itemId } }

    /** The owner gives a discount himself; a cashier needs an owner's PIN. Returns whether it was applied. */
    fun applyTransactionDiscount(amount: Long, reason: String, ownerPin: String): Boolean {
        // An active owner who is signed in is authorised without a PIN, and ownerPin is then not
        // checked.
        val byOwner = _currentUserAccount.value.role == UserRole.OWNER && _currentUserAccount.value.isActive
        // Otherwise the PIN must verify against any active owner account. A verify exception
        // counts as a mismatch.
        val authorised = byOwner || accounts.flow.value.any {
            it.role == UserRole.OWNER && it.isActive && runCatching { PinHasher.INSTANCE.verify(ownerPin, it.pin) }.getOrDefault(false)
        }
        // A refused discount leaves the current discount and reason unchanged.
        if (!authorised) return false.also { showToast("PIN Owner salah! Diskon tidak diterapkan.") }
        setTransactionDiscount(amount, reason)
        return true
    }

    /** Restock by scanning ("Mode Kulakan"): the counted pieces go into stock with their mutation log. */
    fun restockScanned(itemId: String, qty: Double) {
        // An unknown item id returns silently, with no toast.
        val item = stock.flow.value.firstOrNull { it.id == itemId } ?: return
        if (qty <= 0.0) return showToast("Jumlah harus lebih dari 0!")
        // A positive quantity is added to stock and logged as KULAKAN_MASUK, with no transaction
        // id.
        changeStock(listOf(itemId to qty), StockMutationType.KULAKAN_MASUK, null, "Kulakan scan")
        showToast("Stok ${item.name} +${fmtQty(qty)}")
    }

    /** A discount on the whole note; [recomputeDiscount] keeps it within the cart total. */
    fun setTransactionDiscount(amount: Long, reason: String?) {
        // A negative amount becomes 0. recomputeDiscount then caps the amount at the subtotal.
        _transactionDiscount.value = amount.coerceAtLeast(0L)
        // A blank reason is stored as null, so the receipt shows none.
        discountReason = reason?.takeIf { it.isNotBlank() }
        recomputeDiscount()
    }

    internal fun recomputeDiscount() {
        // Takes the sum of the line subtotals, before any discount.
        val subtotal = _cartItems.value.sumOf { it.subtotal }
        // An empty or zero cart clears the reason, because no discount can remain.
        if (subtotal <= 0L) discountReason = null
        // Clamps the discount into [0, subtotal]. With a subtotal of 10,000, a 15,000 discount
        // becomes 10,000; after the cart empties it becomes 0.
        _transactionDiscount.value = _transactionDiscount.value.coerceIn(0L, subtotal.coerceAtLeast(0L))
    }

    /**
     * Closes the sale in the cart. TUNAI needs the full amount; QRIS and TRANSFER are paid
     * exactly; KASBON puts the whole total, SPLIT_BON what is left after [tenderedAmount], on the
     * customer's kasbon. The receipt carries the chosen way of handing it over (print, WhatsApp) for the
     * receipt dialog. Returns the receipt, or null (with a toast) when the sale cannot close.
     */
    fun checkout(
        method: PaymentMethod, tenderedAmount: Long, customerName: String = "", printThermal: Boolean = false, sendWhatsapp: Boolean = false,
    ): CompletedTransactionReceipt? {
        // The cart is read once. Every total below and the stored line items come from this same
        // list.
        val cart = _cartItems.value
        if (cart.isEmpty()) return null.also { showToast("Keranjang masih kosong!") }
        // Clamps the discount to the current cart before it is read, so the total never drops
        // below 0.
        recomputeDiscount()
        val subtotal = cart.sumOf { it.subtotal }
        val discount = _transactionDiscount.value
        // With subtotal 52,000 and discount 2,000, the total is 50,000.
        val total = subtotal - discount
        val customer = customerName.trim()
        val onCredit = method == PaymentMethod.KASBON || method == PaymentMethod.SPLIT_BON
        // KASBON and SPLIT_BON need a customer name to book the debt under. Without one the sale
        // does not close.
        if (onCredit && customer.isEmpty()) return null.also { showToast("Nama pelanggan wajib diisi untuk kasbon!") }
        // TUNAI keeps the typed amount, QRIS and TRANSFER count as paid exactly, KASBON counts as
        // nothing paid, and SPLIT_BON is capped to [0, total]. A SPLIT_BON with 70,000 typed on
        // 50,000 counts as 50,000.
        val tendered = when (method) {
            PaymentMethod.TUNAI -> tenderedAmount
            PaymentMethod.QRIS, PaymentMethod.TRANSFER -> total
            PaymentMethod.KASBON -> 0L
            PaymentMethod.SPLIT_BON -> tenderedAmount.coerceIn(0L, total)
        }
        // Cash below the total is refused here, before any stock or history changes.
        if (method == PaymentMethod.TUNAI && tendered < total) return null.also { showToast("Uang yang dibayar kurang dari total belanja!") }
        // With a SPLIT_BON of total 50,000 and 20,000 paid, the kasbon is 30,000. With KASBON it
        // is the whole 50,000.
        val remainingKasbon = if (onCredit) total - tendered else 0L
        // A TUNAI sale of 47,500 paid with 50,000 gives 2,500 change. Every other method gives 0.
        val change = if (method == PaymentMethod.TUNAI) tendered - total else 0L

        val now = System.currentTimeMillis()
        val id = newId()
        val summary = cart.joinToString(", ") { "${it.name} x${fmtQty(it.qty)}" }
        // The customer is matched by name, ignoring case, only to copy its category badge; an
        // unknown name gets "Umum".
        val known = customerList.flow.value.firstOrNull { it.name.equals(customer, ignoreCase = true) }
        // The code is built from the time down to the millisecond (yyMMddHHmmssSSS), and the
        // receipt time carries the literal " WIB" suffix.
        val record = TransactionRecord(id, "#TRX-" + format("yyMMddHHmmssSSS", now), format("dd MMM yyyy, HH:mm", now) + " WIB", now,
            format("EEEE, d MMMM yyyy", now), customer.ifEmpty { "Pelanggan Umum" }, known?.categoryTag ?: "Umum", method, cart,
            summary, subtotal, discount, total, tendered, change, remainingKasbon)
        // Each line takes qty × packSizeRatio pieces out of stock, so 2 packs with a ratio of 12
        // take 24. Manual lines match no catalog id and are skipped.
        changeStock(cart.map { it.id to -it.qty * it.packSizeRatio }, StockMutationType.TERJUAL_KASIR, id, record.code)
        // Sign 1 counts gas/galon lines as sold: full tubes go down, and empties go up for
        // refills.
        changeTubes(cart, 1)
        // History is kept newest first.
        txs.update { listOf(record) + it }
        // A sale on credit books the remaining amount as kasbon with no due date.
        if (remainingKasbon > 0L) addKasbon(customer, summary, remainingKasbon, null)
        // Built before the lines below clear discountReason, so the receipt still carries the
        // reason. With isNewSale true, the receipt names the current cashier.
        val receipt = toReceipt(record, isNewSale = true).copy(discountReason = discountReason, printThermal = printThermal, sendWhatsapp = sendWhatsapp)
        // The cart, discount, reason and pushed screens are reset only after everything above has
        // been stored.
        _cartItems.value = emptyList()
        _transactionDiscount.value = 0L
        discountReason = null
        _navigationStack.value = emptyList()
        _activeCompletedReceipt.value = receipt
        return receipt
    }

    fun dismissCompletedReceipt() { _activeCompletedReceipt.value = null }
    fun openCompletedReceipt(receipt: CompletedTransactionReceipt) { _activeCompletedReceipt.value = receipt }

    /**
     * Opens a stored sale in the receipt dialog.
     */
    fun openTransactionReceiptDialog(record: TransactionRecord, isNewSale: Boolean) {
        _activeCompletedReceipt.value = toReceipt(record, isNewSale)
    }

    fun openTransactionFromLog(log: StockMutationLog) {
        // Finds the sale that produced the mutation. Logs with no transaction id, and sales voided
        // since, match nothing.
        val record = txs.flow.value.firstOrNull { it.id == log.transactionId }
        if (record == null) showToast("Nota transaksi untuk mutasi ini tidak ditemukan") else openTransactionReceiptDialog(record, false)
    }

    /**
     * Only a new sale shows the current user's name as cashier. A receipt reopened from history
     * gets null there.
     */
    private fun toReceipt(t: TransactionRecord, isNewSale: Boolean) = CompletedTransactionReceipt(t.id, t.code, t.timeWib,
        _currentUserAccount.value.name.takeIf { isNewSale }, t.customerName, t.customerBadge, t.method, t.lineItems, t.subtotalBeforeDiscount,
        t.discountAmount, t.totalAmount, t.tenderedAmount, t.changeAmount, t.remainingKasbonAmount, t.deliveryNote,
        isNewSale = isNewSale)

    /** Takes the sale back: its stock returns, its kasbon is taken off the customer and it leaves the history. */
    fun voidOrReturnTransaction(transactionId: String, reason: String) {
        // An unknown id shows a toast and changes nothing.
        val record = txs.flow.value.firstOrNull { it.id == transactionId } ?: return showToast("Transaksi tidak ditemukan")
        // Each line returns qty × packSizeRatio pieces, the mirror of checkout, and is logged as
        // RETUR_PENJUALAN under the sale's id.
        changeStock(record.lineItems.map { it.id to it.qty * it.packSizeRatio }, StockMutationType.RETUR_PENJUALAN,
            record.id, "Retur ${record.code}: $reason")
        // Sign −1 reverses the tube counts that checkout moved.
        changeTubes(record.lineItems, -1)
        // A sale on credit takes its remaining kasbon back off the customer found by name,
        // ignoring case.
        if (record.remainingKasbonAmount > 0L) {
            customerList.update { list ->
                list.map {
                    // The debt is floored at 0 and isPaid is recomputed. A debt of 80,000 minus a
                    // voided kasbon of 30,000 leaves 50,000, still unpaid.
                    if (!it.name.equals(record.customerName, ignoreCase = true)) it
                    else (it.debtAmount - record.remainingKasbonAmount).coerceAtLeast(0L).let { left -> it.copy(debtAmount = left, isPaid = left == 0L) }
                }
            }
        }
        // The sale leaves the history, so later reports and CSV exports no longer count it.
        txs.update { list -> list.filter { it.id != transactionId } }
        // Closes the receipt dialog if it is showing the voided sale.
        if (_activeCompletedReceipt.value?.transactionId == transactionId) _activeCompletedReceipt.value = null
        showToast("Transaksi ${record.code} dibatalkan, stok dikembalikan")
    }

    /** Adds each (item id, qty) to the stock of the catalog item with that id and logs it; other ids are manual lines. */
    private fun changeStock(changes: List<Pair<String, Double>>, type: StockMutationType, transactionId: String?, note: String) {
        // All logs of one call share the same timestamp.
        val now = System.currentTimeMillis()
        val logs = mutableListOf<StockMutationLog>()
        // Changes apply one after another to this working list, so two entries for the same id add
        // up.
        var items = stock.flow.value
        // A zero quantity or an id with no catalog item changes nothing and writes no log.
        for ((itemId, qty) in changes) {
            items = items.map { item ->
                if (item.id != itemId || qty == 0.0) item
                else item.copy(stockQty = item.stockQty + qty).also {
                    // The log records the change and the stock level after it, taken from the
                    // copied item, with the current user as actor.
                    logs += StockMutationLog(newId(), item.id, item.name, type, qty, it.stockQty, now, transactionId, note,
                        _currentUserAccount.value.name)
                }
            }
        }
        // When nothing applied (for instance a cart of manual lines), neither the stock nor the
        // log is saved again.
        if (logs.isEmpty()) return
        // Stock is saved before the logs.
        stock.set(items)
        // Reversed so that the last change applied sits at the top of the newest-first log.
        mutationLogList.update { logs.reversed() + it }
    }

    // ================================================================ stock
    /** Adds a catalog item unless the licence's product limit is reached. */
    fun addStockItem(item: StockItem): Boolean {
        // A maxProducts of 0 or less means no limit. The free tier sets FREE_MAX_PRODUCTS (50).
        val max = licenseInfo.value.maxProducts
        // With 50 items already stored on the free tier, the 51st is refused.
        if (max > 0 && stock.flow.value.size >= max) {
            showToast("Batas Versi Gratis Tercapai: maksimal $max barang. Aktifkan lisensi PRO untuk menambah barang.")
            return false
        }
        // Appended without checking for duplicates by id, name or barcode.
        stock.update { it + item }
        // The item's category joins the category list when it is missing. The check is exact and
        // case-sensitive.
        if (item.category.isNotBlank() && item.category !in categoryList.flow.value) categoryList.update { it + item.category }
        return true
    }

    /**
     * Removes the name from the list only. Items and presets keep that category text.
     */
    fun removeCategory(category: String) = categoryList.update { list -> list.filter { it != category } }

    /**
     * Returns true once the trimmed name is added.
     */
    fun addCategory(name: String): Boolean {
        val category = name.trim()
        if (category.isEmpty()) return false.also { showToast("Nama kategori tidak boleh kosong") }
        // Duplicates are found ignoring case, so "sayur" is refused when "Sayur" exists.
        if (categoryList.flow.value.any { it.equals(category, ignoreCase = true) }) return false.also { showToast("Kategori $category sudah ada") }
        categoryList.update { it + category }
        return true
    }

    /** Renames a category; catalog items and loose-goods presets in it move along. */
    fun renameCategory(oldName: String, newName: String): Boolean {
        val category = newName.trim()
        // A blank new name, or one equal to the old, returns false without a toast.
        if (category.isEmpty() || category == oldName) return false
        if (categoryList.flow.value.any { it.equals(category, ignoreCase = true) }) return false.also { showToast("Kategori $category sudah ada") }
        // The list, the catalog and the presets are all renamed by exact match on the old name.
        categoryList.update { list -> list.map { if (it == oldName) category else it } }
        stock.update { list -> list.map { if (it.category == oldName) it.copy(category = category) else it } }
        curahList.update { list -> list.map { if (it.category == oldName) it.copy(category = category) else it } }
        return true
    }

    // ================================================================ manual input (free price, loose goods, gas & galon)
    /** A line typed by hand; it is no catalog item, so checkout takes no stock for it. */
    fun addManualItemToCart(name: String, price: Long, qty: Double = 1.0, note: String? = null, unit: String = "pcs", badge: String? = null,
                            id: String = "manual-" + newId()) {
        // A price of 0 or less is refused before anything is added.
        if (price <= 0L) return showToast("Masukkan nominal harga terlebih dahulu!")
        // The line gets category "Manual". A note that is blank after trimming is stored as null,
        // and the unit also serves as the unit label.
        _cartItems.value = _cartItems.value + CartItem(id, name.trim().ifEmpty { "Input Manual" }, price, qty, unit,
            "Manual", badgeText = badge, note = note?.trim()?.takeIf { it.isNotEmpty() }, unitLabel = unit)
        // The toast uses the same fallback name as the line.
        showToast("✓ ${name.trim().ifEmpty { "Input Manual" }} masuk keranjang")
    }

    /** Exact payment in cash: the cart closes with the tendered amount equal to its total. */
    fun checkoutExact(): CompletedTransactionReceipt? {
        // Recomputes first, so the amount tendered below equals the total that checkout will work
        // out.
        recomputeDiscount()
        // Tendered equals subtotal minus discount, so the cash check passes and the change is 0.
        return checkout(PaymentMethod.TUNAI, _cartItems.value.sumOf { it.subtotal } - _transactionDiscount.value)
    }

    /**
     * Returns false for a blank name. Otherwise the preset is inserted or replaced by id.
     */
    fun saveCurahPreset(preset: CurahPreset): Boolean {
        if (preset.name.isBlank()) return false.also { showToast("Nama barang eceran wajib diisi!") }
        // Upsert by id: a known preset is replaced in place, and a new one is appended.
        curahList.update { list -> if (list.any { it.id == preset.id }) list.map { if (it.id == preset.id) preset else it } else list + preset }
        showToast("✓ ${preset.name} disimpan")
        return true
    }

    /**
     * Deleting an unknown id leaves the list unchanged.
     */
    fun deleteCurahPreset(id: String) = curahList.update { list -> list.filter { it.id != id } }

    fun resetCurahPresets() {
        // Overwrites any edits, sale counts included, with the default presets.
        curahList.set(DEFAULT_CURAH_PRESETS)
        showToast("Daftar eceran dikembalikan ke bawaan")
    }

    /** A loose good into the cart at [price]; its sale count decides the "TERLARIS" badge. */
    fun sellCurahPreset(preset: CurahPreset, label: String, price: Long) {
        // A label is shown in brackets after the name, as in "Gula Pasir Curah (1/2 kg)". A blank
        // badge is passed as null.
        addManualItemToCart(if (label.isBlank()) preset.name else "${preset.name} ($label)", price, unit = "eceran", badge = preset.badge.ifBlank { null })
        // The sale count grows only when the price is above 0, which is the case where
        // addManualItemToCart accepted the line.
        if (price > 0L) curahList.update { list -> list.map { if (it.id == preset.id) it.copy(soldCount = it.soldCount + 1) else it } }
    }

    /**
     * A fresh id for the caller.
     */
    fun newManualId(): String = newId()

    /**
     * Returns false for a blank name. Otherwise the product is inserted or replaced by id.
     */
    fun saveGasGallonProduct(product: GasGallonProduct): Boolean {
        if (product.name.isBlank()) return false.also { showToast("Nama produk tabung/galon wajib diisi!") }
        gasGallonList.update { list -> if (list.any { it.id == product.id }) list.map { if (it.id == product.id) product else it } else list + product }
        showToast("✓ ${product.name} disimpan")
        return true
    }

    /**
     * Deleting an unknown id leaves the catalog unchanged.
     */
    fun deleteGasGallonProduct(id: String) = gasGallonList.update { list -> list.filter { it.id != id } }

    fun resetGasGallonCatalog() {
        // Overwrites any edits, tube counts included, with the two default products.
        gasGallonList.set(DEFAULT_GAS_GALLON_CATALOG)
        showToast("Katalog gas & galon dikembalikan ke bawaan")
    }

    /**
     * [qty] tubes into the cart, as refill (an empty tube comes back) or as tube plus fill, with the
     * delivery and install fees per tube; the full and empty tube counts follow when the sale closes
     * ([changeTubes]), so tubes already in the cart count against the full ones.
     */
    fun sellGasGallon(product: GasGallonProduct, qty: Int, withTube: Boolean, delivery: Boolean, install: Boolean) {
        // A quantity of 0 or less is ignored silently.
        if (qty <= 0) return
        // Tubes of this product already in the cart, both refill and tube purchase, count against
        // the full stock. With 10 full and 3 in the cart, 7 remain.
        val full = product.fullCount - _cartItems.value.filter { it.id.startsWith("gas:${product.id}:") }.sumOf { it.qty }.toInt()
        // Asking for 8 in that case is refused with the 7 shown.
        if (full < qty) return showToast("Stok tabung isi ${product.name} tinggal $full")
        // Buying with the tube uses the tube-plus-fill price. A refill uses the refill price.
        val price = if (withTube) product.tubePlusFillPrice else product.refillPrice
        // The id has four ':'-separated parts: "gas", the product id, the kind, and a UUID.
        // changeTubes parses them back from it.
        addManualItemToCart(product.name + if (withTube) " (Beli + Tabung)" else " (Refill)", price, qty.toDouble(), unit = "tabung",
            id = "gas:${product.id}:${if (withTube) "tube" else "refill"}:" + newId())
        // Fees become separate lines with "manual-" ids, so they move no tubes. A fee of 0 adds no
        // line.
        if (delivery && product.deliveryFee > 0L) addManualItemToCart(product.deliveryName, product.deliveryFee, qty.toDouble(), unit = "tabung")
        if (install && product.installFee > 0L) addManualItemToCart(product.installName, product.installFee, qty.toDouble(), unit = "tabung")
    }

    /** Gas/galon lines ("gas:<product id>:tube|refill:…") move the tube counts; [sign] 1 sells them, -1 takes them back. */
    private fun changeTubes(lines: List<CartItem>, sign: Int) {
        // Lines whose id does not split into exactly four parts starting with "gas" are skipped.
        for (line in lines) {
            val (_, productId, kind) = line.id.split(':').takeIf { it.size == 4 && it[0] == "gas" } ?: continue
            // The quantity is truncated to Int and multiplied by the sign: 2 sold gives 2, and 2
            // returned gives −2.
            val qty = line.qty.toInt() * sign
            // Full tubes go down by the quantity. Empties go up only for refills, because a bought
            // tube leaves the shop without an empty coming back.
            gasGallonList.update { list ->
                list.map { if (it.id != productId) it else it.copy(fullCount = it.fullCount - qty, emptyCount = it.emptyCount + if (kind == "tube") 0 else qty) }
            }
        }
    }

    fun saveWholesaleCalcToCatalog(name: String, totalCost: Long, retailPrice: Long, pcsPerPack: Int) {
        // Finds an existing item by name, trimmed and ignoring case.
        val existing = stock.flow.value.firstOrNull { it.name.trim().equals(name.trim(), ignoreCase = true) }
        if (existing != null) {
            // Only the cost, the selling price and the pack size are overwritten. The stock
            // quantity is left as it is.
            stock.update { list -> list.map { if (it.id == existing.id) it.copy(wholesalePrice = totalCost, sellingPrice = retailPrice, packSize = pcsPerPack) else it } }
            showToast("Harga ${existing.name} diperbarui di katalog")
        } else if (addStockItem(StockItem(newId(), name.trim(), sellingPrice = retailPrice, wholesalePrice = totalCost, packSize = pcsPerPack))) {
            showToast("${name.trim()} disimpan ke katalog")
        }
    }

    /**
     * Replaces the item by id. An unknown id changes nothing.
     */
    fun updateStockItem(item: StockItem) {
        stock.update { list -> list.map { if (it.id == item.id) item else it } }
        // Adds the category when it is missing, as addStockItem does.
        if (item.category.isNotBlank() && item.category !in categoryList.flow.value) categoryList.update { it + item.category }
    }

    /**
     * Removes the item. Its mutation logs stay.
     */
    fun deleteStockItem(itemId: String) = stock.update { list -> list.filter { it.id != itemId } }

    /** Kulakan: adds [qty] to the item's stock (logged); an unpaid restock is recorded as a debt to [supplier]. */
    fun restockItem(itemId: String, qty: Double, unitCost: Long, supplier: String, unpaid: Boolean): Boolean {
        // An unknown item returns false without a toast.
        val item = stock.flow.value.firstOrNull { it.id == itemId } ?: return false
        if (qty <= 0.0) return false.also { showToast("Jumlah stok masuk harus lebih dari 0!") }
        // An unpaid restock first books a supplier debt of qty × unitCost, truncated: 2.5 × 3,000
        // = 7,500. If the debt is refused (blank supplier, or an amount of 0), nothing else
        // happens.
        if (unpaid && !addSupplierDebt(supplier, "Kulakan ${item.name} ${fmtQty(qty)} ${item.unit}", (qty * unitCost).toLong(), null, "")) return false
        // A unit cost of 0 keeps the old cost price, and a blank supplier keeps the old supplier.
        stock.update { list -> list.map { if (it.id != itemId) it else it.copy(wholesalePrice = if (unitCost > 0L) unitCost else it.wholesalePrice, supplier = supplier.trim().ifEmpty { it.supplier }) } }
        // The stock change and its log go through changeStock, with the supplier in the note when
        // one is given.
        changeStock(listOf(itemId to qty), StockMutationType.KULAKAN_MASUK, null, "Kulakan" + if (supplier.isBlank()) "" else " dari ${supplier.trim()}")
        showToast("Stok ${item.name} +${fmtQty(qty)} ${item.unit}")
        return true
    }

    /** A stock CSV (the columns of the stock export) read as items: rows without a name are left out. */
    fun parseStockCsv(text: String): List<StockItem> = text.lines().drop(1).filter { it.isNotBlank() }.mapNotNull { line ->
        val c = splitCsvLine(line)
        // A missing column reads as "", so short rows still parse.
        fun col(i: Int) = c.getOrNull(i)?.trim().orEmpty()
        // Column 1 is the name, and a row without one is skipped. The first line is the header and
        // is dropped above. Unparsable numbers become 0, and an empty category or unit falls back
        // to "Umum" or "pcs".
        if (col(1).isEmpty()) null
        else StockItem(newId(), col(1), col(0), col(2).ifEmpty { "Umum" }, col(3).ifEmpty { "pcs" }, col(4).toDoubleOrNull() ?: 0.0,
            col(5).toDoubleOrNull() ?: 0.0, col(7).toLongOrNull() ?: 0L, col(6).toLongOrNull() ?: 0L, supplier = col(8))
    }

    /**
     * Splits one CSV line on both ',' and ';', honouring double quotes. `"a,b";c` gives [a,b] and
     * [c].
     */
    private fun splitCsvLine(line: String): List<String> {
        val cells = mutableListOf<String>()
        val cell = StringBuilder()
        var quoted = false
        var i = 0
        while (i < line.length) {
            val ch = line[i]
            when {
                // Inside quotes, a doubled quote is one literal quote and the second one is
                // skipped: `"Kopi ""Kapal"""` gives Kopi "Kapal".
                quoted && ch == '"' && line.getOrNull(i + 1) == '"' -> { cell.append('"'); i++ }
                // A lone quote only toggles quoting and is not kept.
                ch == '"' -> quoted = !quoted
                // Separators count only outside quotes.
                !quoted && (ch == ',' || ch == ';') -> { cells += cell.toString(); cell.clear() }
                else -> cell.append(ch)
            }
            i++
        }
        // The last cell is always added, so "a," gives ["a", ""].
        return cells + cell.toString()
    }

    /** Applies a previewed import: items found by barcode or name are updated (stock change logged), the rest added. */
    fun applyStockImport(items: List<StockItem>) {
        // Counts for the closing toast.
        var updated = 0
        var added = 0
        for (row in items) {
            // Matches a catalog item by barcode when the row has one, or else by trimmed name
            // ignoring case. The lookup reads the live flow, so rows added earlier in the same
            // import can be matched.
            val existing = stock.flow.value.firstOrNull {
                (row.barcode.isNotEmpty() && it.barcode == row.barcode) || it.name.trim().equals(row.name, ignoreCase = true)
            }
            if (existing == null) {
                // When addStockItem refuses, the product limit has been reached and the loop
                // stops. Later rows are not applied.
                if (addStockItem(row)) added++ else break
                continue
            }
            // The existing item's stock, pack and expiry fields and its image are kept, so the row
            // cannot overwrite them directly.
            updateStockItem(row.copy(id = existing.id, stockQty = existing.stockQty, packSize = existing.packSize,
                packUnitName = existing.packUnitName, packSellingPrice = existing.packSellingPrice,
                expiryDateMillis = existing.expiryDateMillis, imageUrl = existing.imageUrl))
            // The stock then moves by the difference to the imported count and is logged as an
            // opname correction. A difference of 0 writes no log.
            changeStock(listOf(existing.id to row.stockQty - existing.stockQty), StockMutationType.OPNAME_KOREKSI, null, "Impor CSV")
            updated++
        }
        showToast("Impor stok: $added barang baru, $updated diperbarui")
    }

    /** The stock CSV's header with one example row. */
    fun stockCsvTemplate(): String = csv(listOf("Barcode", "Nama", "Kategori", "Satuan", "Stok", "Batas Minimum", "Harga Modal",
        "Harga Jual", "Supplier"), listOf(listOf("8991234567890", "Indomie Goreng", "Sembako", "pcs", 40, 10, 2800, 3500, "Agen Sumber Rejeki")))

    /** Writes [text] to a file the user picked; the toast names [label]. */
    fun writeTextToUri(context: Context, uri: Uri, text: String, label: String) {
        // The whole text is written as UTF-8, and the stream is closed by use.
        try {
            // A null stream makes !! throw, which the catch below reports like any other write
            // failure.
            context.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray(Charsets.UTF_8)) }
            showToast("✓ $label tersimpan")
        } catch (e: Exception) {
            showToast("Gagal menyimpan $label: ${e.message}")
        }
    }

    /**
     * The draft keeps the typed text per item id. An empty text removes the entry.
     */
    fun setOpnameCount(itemId: String, countText: String) {
        // Each change replaces the map, so observers see a new value.
        _opnameDraft.value = if (countText.isEmpty()) _opnameDraft.value - itemId else _opnameDraft.value + (itemId to countText)
    }

    fun clearOpnameDraft() { _opnameDraft.value = emptyMap() }

    /** Sets each counted item's stock to the count; differences go to the mutation log. */
    fun applyStockOpname(counts: Map<String, Double>) {
        // Counts for ids that are not in the catalog are ignored.
        val current = stock.flow.value.associateBy { it.id }
        // Counting 10 where the stock is 12 gives −2. Items whose count equals their stock are
        // left out.
        val changes = counts.mapNotNull { (id, qty) -> current[id]?.let { id to qty - it.stockQty } }.filter { it.second != 0.0 }
        changeStock(changes, StockMutationType.OPNAME_KOREKSI, null, "Stok opname")
        // The draft is cleared only after the corrections are saved.
        clearOpnameDraft()
        // The toast counts only the items whose stock actually changed.
        showToast("Stok opname disimpan: ${changes.size} barang disesuaikan")
    }

    // ================================================================ customers & kasbon
    fun recordNewKasbon(customerName: String, note: String, amount: Long, dueTerm: String) {
        // "Besok", "3 Hari" and "7 Hari" add 1, 3 or 7 days. Any other term means the last day of
        // the current month.
        val due = Calendar.getInstance().apply {
            when (dueTerm) {
                "Besok" -> add(Calendar.DAY_OF_YEAR, 1)
                "3 Hari" -> add(Calendar.DAY_OF_YEAR, 3)
                "7 Hari" -> add(Calendar.DAY_OF_YEAR, 7)
                else -> set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
            }
            set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59)
        }.timeInMillis
        // The name is trimmed before booking, so matching an existing customer ignores surrounding
        // spaces.
        addKasbon(customerName.trim(), note, amount, due)
        showToast("Kasbon ${customerName.trim()} ${formatRupiah(amount)} tercatat")
    }

    /**
     * A null dueMillis books kasbon without a due date.
     */
    private fun addKasbon(name: String, note: String, amount: Long, dueMillis: Long?) {
        val taken = format("dd MMM yyyy HH:mm")
        // The badge reads "Jatuh tempo" followed by the date.
        val badge = dueMillis?.let { "Jatuh tempo " + format("d MMM yyyy", it) }
        customerList.update { list ->
            val old = list.firstOrNull { it.name.equals(name, ignoreCase = true) }
            // A new customer starts with this amount. Without a due date the badge reads "Belum
            // ada tempo".
            if (old == null) list + CustomerDebt(newId(), name, amount, dueBadge = badge ?: "Belum ada tempo", lastItems = note,
                lastTakenTime = taken, dueDateMillis = dueMillis)
            else list.map {
                // An existing debt grows by the amount and is marked unpaid. Its old badge and due
                // date stay when no new due date is given.
                if (it.id != old.id) it
                else it.copy(debtAmount = it.debtAmount + amount, isPaid = false, lastItems = note, lastTakenTime = taken,
                    dueBadge = badge ?: it.dueBadge, dueDateMillis = dueMillis ?: it.dueDateMillis)
            }
        }
    }

    /**
     * An unknown customer returns silently.
     */
    fun payCustomerDebt(customerId: String, amount: Long) {
        val customer = customerList.flow.value.firstOrNull { it.id == customerId } ?: return
        // Paying more than owed floors the debt at 0: 70,000 against 50,000 leaves 0 and marks it
        // lunas.
        val left = (customer.debtAmount - amount).coerceAtLeast(0L)
        // isPaid follows the remaining debt.
        customerList.update { list -> list.map { if (it.id == customerId) it.copy(debtAmount = left, isPaid = left == 0L) else it } }
        showToast(if (left == 0L) "Kasbon ${customer.name} lunas" else "Pembayaran ${formatRupiah(amount)} dicatat, sisa ${formatRupiah(left)}")
    }

    /**
     * Removes the customer and any kasbon it holds.
     */
    fun deleteCustomer(customerId: String) = customerList.update { list -> list.filter { it.id != customerId } }

    /** Registers a customer without kasbon; phone and address are kept together as "phone • address". */
    fun addCustomer(name: String, phone: String, address: String, category: String, plafonLimit: Long) {
        // The new customer starts with no debt.
        customerList.update { it + CustomerDebt(newId(), name.trim(), plafonLimit = plafonLimit,
            addressPhone = contactLine(phone, address), categoryTag = category) }
        showToast("Pelanggan ${name.trim()} terdaftar")
    }

    fun updateCustomer(customerId: String, name: String, phone: String, address: String, category: String, plafonLimit: Long) {
        // Replaces the profile fields of the matching id and leaves the debt as it is.
        customerList.update { list -> list.map {
            if (it.id != customerId) it
            else it.copy(name = name.trim(), addressPhone = contactLine(phone, address), categoryTag = category, plafonLimit = plafonLimit)
        } }
        showToast("Profil ${name.trim()} diperbarui")
    }

    /**
     * Empty parts are dropped: "0812" with no address gives "0812", and both give "0812 • Pasar".
     */
    private fun contactLine(phone: String, address: String) = listOf(phone.trim(), address.trim()).filter { it.isNotEmpty() }.joinToString(" • ")

    // ================================================================ supplier debts
    fun knownSupplierNames(): List<String> {
        // Collects supplier names from catalog items and supplier debts, trimmed, with blanks
        // dropped.
        val names = (stock.flow.value.map { it.supplier } + supplierDebtList.flow.value.map { it.supplierName })
            .map { it.trim() }.filter { it.isNotEmpty() }
        // The occurrence counts of the names, which the comparator below receives.
        val counts = KnownSupplierGrouping(names).eachCount()
        // Duplicates are removed ignoring case, and the first spelling met is kept.
        return names.distinctBy { it.lowercase(Locale.ROOT) }.sortedWith(KnownSupplierCountComparator(counts))
    }

    /**
     * Returns true once the debt is stored. restockItem relies on this result.
     */
    fun addSupplierDebt(supplierName: String, description: String, amount: Long, dueDays: Int?, invoiceNo: String): Boolean {
        if (supplierName.isBlank()) return false.also { showToast("Nama supplier wajib diisi!") }
        if (amount <= 0L) return false.also { showToast("Nominal hutang harus lebih dari 0!") }
        val now = System.currentTimeMillis()
        // The due time is now plus dueDays whole days. DAY_MS is a Long, so the product cannot
        // overflow Int. Null days mean no due date.
        val debt = SupplierDebt(newId(), supplierName.trim(), description.trim(), amount, invoiceNo.trim(), now,
            dueDays?.let { now + it * DAY_MS }, emptyList(), _currentUserAccount.value.name)
        // The new debt is put in front, and the list is then sorted with
        // SupplierDebtCreatedComparator.
        supplierDebtList.update { (listOf(debt) + it).sortedWith(SupplierDebtCreatedComparator()) }
        showToast("Hutang ke ${debt.supplierName} dicatat")
        return true
    }

    /**
     * Payments are appended to the debt's list, and the recorded debt amount itself is left as it
     * is.
     */
    fun paySupplierDebt(debtId: String, amount: Long, fromCashDrawer: Boolean) {
        val debt = supplierDebtList.flow.value.firstOrNull { it.id == debtId } ?: return
        // A payment of 0 or less is ignored.
        if (amount <= 0L) return
        supplierDebtList.update { list -> list.map { if (it.id == debtId) it.copy(payments = it.payments + SupplierPayment(amount, fromCashDrawer = fromCashDrawer)) else it } }
        // A payment from the cash drawer is also booked as a cash expense, so the drawer totals
        // include it.
        if (fromCashDrawer) addCashExpense("Bayar hutang ${debt.supplierName}", amount)
        showToast("Pembayaran ${formatRupiah(amount)} ke ${debt.supplierName} dicatat")
    }

    fun deleteSupplierDebt(debtId: String) = supplierDebtList.update { list -> list.filter { it.id != debtId } }

    // ================================================================ cash drawer & shift closing
    fun setStartingCash(amount: Long) {
        // Written with putLong rather than through setting(), whose non-Boolean branch would store
        // a string while the initial read uses getLong.
        _startingCash.value = amount
        prefs.edit().putLong("KEY_STARTING_CASH", amount).apply()
    }

    /**
     * Only the time of day is stored, along with the current user's name.
     */
    fun addCashIncome(description: String, amount: Long) =
        incomes.update { it + CashIncome(newId(), description, amount, format("HH:mm"), _currentUserAccount.value.name) }

    /**
     * Same record shape as the incomes: time of day and current user.
     */
    fun addCashExpense(description: String, amount: Long) =
        expenses.update { it + CashExpense(newId(), description, amount, format("HH:mm"), _currentUserAccount.value.name) }

    /**
     * Deletes by id. An unknown id leaves the list unchanged.
     */
    fun deleteCashExpense(id: String) = expenses.update { list -> list.filter { it.id != id } }
    /**
     * Convenience overload that deletes by the record's id.
     */
    fun deleteCashExpense(expense: CashExpense) = deleteCashExpense(expense.id)

    fun submitShiftClosing(shiftStartTime: String, shiftEndTime: String, startingCash: Long, totalCashSales: Long,
                           totalQrisSales: Long, totalKasbonSales: Long, totalCashExpense: Long, totalCashIncome: Long,
                           expectedCash: Long, actualCash: Long, discrepancyAmount: Long, totalTransactionsCount: Int,
                           notes: String): ShiftClosingRecord {
        // The caller's figures are stored as given; nothing here recomputes them from the sales.
        val record = ShiftClosingRecord(newId(), _currentUserAccount.value.name, shiftStartTime, shiftEndTime,
            System.currentTimeMillis(), startingCash, totalCashSales, totalQrisSales, totalKasbonSales, totalCashExpense,
            totalCashIncome, expectedCash, actualCash, discrepancyAmount, totalTransactionsCount, notes)
        // Closings are kept newest first.
        closings.update { listOf(record) + it }
        showToast("Tutup kasir tersimpan")
        return record
    }

    // ================================================================ CSV, sharing, clipboard, WhatsApp
    fun generateCsvData(type: CsvExportType): String = when (type) {
        // One row per stored sale, in history order (newest first).
        CsvExportType.TRANSACTIONS -> csv(listOf("Kode", "Waktu", "Pelanggan", "Metode", "Barang", "Subtotal", "Diskon", "Total",
            "Dibayar", "Kembalian", "Sisa Kasbon"), txs.flow.value.map {
            listOf(it.code, it.timeWib, it.customerName, it.method.label, it.itemsSummary, it.subtotalBeforeDiscount,
                it.discountAmount, it.totalAmount, it.tenderedAmount, it.changeAmount, it.remainingKasbonAmount)
        })
        // The same columns as stockCsvTemplate, so an export can be read back by parseStockCsv.
        CsvExportType.STOCK_INVENTORY -> csv(listOf("Barcode", "Nama", "Kategori", "Satuan", "Stok", "Batas Minimum", "Harga Modal",
            "Harga Jual", "Supplier"), stock.flow.value.map {
            listOf(it.barcode, it.name, it.category, it.unit, fmtQty(it.stockQty), fmtQty(it.minLimit), it.wholesalePrice,
                it.sellingPrice, it.supplier)
        })
        // Paid customers show "Lunas"; the others show their due badge.
        CsvExportType.DEBTS_KASBON -> csv(listOf("Nama", "Kontak", "Kasbon", "Plafon", "Status", "Barang Terakhir", "Terakhir Ambil"),
            customerList.flow.value.map {
                listOf(it.name, it.addressPhone, it.debtAmount, it.plafonLimit, if (it.isPaid) "Lunas" else it.dueBadge,
                    it.lastItems, it.lastTakenTime)
            })
        // Joins the three reports, each under a "# title" line, then adds a cash-expense section.
        CsvExportType.ALL_IN_ONE_REKAP -> listOf(CsvExportType.TRANSACTIONS, CsvExportType.STOCK_INVENTORY, CsvExportType.DEBTS_KASBON)
            .joinToString("\n") { "# ${it.title}\n" + generateCsvData(it) } +
            "\n# Pengeluaran Kas\n" + csv(listOf("Waktu", "Keterangan", "Nominal", "Kasir"),
            expenses.flow.value.map { listOf(format("dd MMM yyyy HH:mm", it.timestampMillis), it.description, it.amount, it.cashierName) })
    }

    /**
     * The header row and the data rows are joined with "\n", and a final newline is added.
     */
    private fun csv(header: List<Any>, rows: List<List<Any>>): String = (listOf(header) + rows).joinToString("\n") { row ->
        row.joinToString(",") { cell ->
            val s = cell.toString()
            // A cell containing a comma, semicolon, quote or newline is quoted, with inner quotes
            // doubled: Gula "Pasir" becomes "Gula ""Pasir""".
            if (s.any { it == ',' || it == ';' || it == '"' || it == '\n' }) "\"" + s.replace("\"", "\"\"") + "\"" else s
        }
    } + "\n"

    /**
     * Same write path as writeTextToUri, with the CSV's title in the toast.
     */
    fun writeCsvReportToUri(context: Context, uri: Uri, type: CsvExportType) {
        try {
            // A null stream makes !! throw, which the catch reports.
            context.contentResolver.openOutputStream(uri)!!.use { it.write(generateCsvData(type).toByteArray(Charsets.UTF_8)) }
            showToast("✓ ${type.title} tersimpan")
        } catch (e: Exception) {
            showToast("Gagal menyimpan CSV: ${e.message}")
        }
    }

    /**
     * Shares the report through the system chooser rather than saving it.
     */
    fun exportExcelReport(type: CsvExportType, context: Context) {
        try {
            // The file goes into the cache directory under the type's file name, overwriting any
            // earlier export of the same type.
            val file = File(context.cacheDir, type.filename).apply { writeText(generateCsvData(type)) }
            // The authority packageName + ".fileprovider" must match the FileProvider declared for
            // the app, or getUriForFile throws and the catch reports it.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            // The read-permission flag lets the receiving app open the content URI.
            val send = Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, type.title).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // NEW_TASK lets a non-activity context start the chooser.
            context.startActivity(Intent.createChooser(send, type.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            // Any failure shows a toast.
            showToast("Gagal mengekspor laporan: ${e.message}")
        }
    }

    /**
     * Uses the application context, so no screen context is needed.
     */
    fun copyToClipboard(text: String, label: String) {
        // Gets the system clipboard service.
        val clipboard = getApplication<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    /**
     * The chooser lets the user pick the app, and startOrToast covers the case of none.
     */
    fun shareText(context: Context, text: String, subject: String) {
        // Plain text with a subject.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text).putExtra(Intent.EXTRA_SUBJECT, subject)
        // Goes through startOrToast.
        startOrToast(context, Intent.createChooser(send, subject))
    }

    /** Opens a WhatsApp chat; 08xx numbers become 628xx, a blank number lets the user pick the chat. */
    fun sendWhatsApp(context: Context, phone: String, message: String) {
        // Keeps digits only and turns a leading 0 into 62: "0812-3456" gives "628123456". A blank
        // number gives an empty path, where WhatsApp asks for the chat.
        val digits = phone.filter { it.isDigit() }.let { if (it.startsWith("0")) "62" + it.drop(1) else it }
        // The message is URL-encoded into the text parameter.
        startOrToast(context, Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$digits?text=" + Uri.encode(message))))
    }

    /**
     * Each receipt pair becomes "label: value", and a null value leaves the label alone on its
     * line.
     */
    fun shareReceiptWhatsApp(context: Context, receipt: CompletedTransactionReceipt) =
        sendWhatsApp(context, "", receiptLines(receipt).joinToString("\n") { (label, value) -> if (value == null) label else "$label: $value" })

    /**
     * Adds NEW_TASK, since the context may not be an activity.
     */
    private fun startOrToast(context: Context, intent: Intent) {
        try {
            // Starts the given intent.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // Only a missing handler is caught here.
            showToast("Tidak ada aplikasi untuk membuka ini")
        }
    }

    // ================================================================ printing
    /** Label/value lines of a receipt; a null value is a plain line. */
    private fun receiptLines(r: CompletedTransactionReceipt): List<Pair<String, String?>> = buildList {
        // The store name comes first, and slip prints this first line bold and centred.
        add(storeName.value to null)
        // The address line appears only when it is set.
        if (storeAddress.value.isNotBlank()) add(storeAddress.value to null)
        add("Nota" to r.code); add("Waktu" to r.timeLabel); add("Pelanggan" to r.customerName)
        // One line per item: name, quantity × price, then the line subtotal.
        r.lineItems.forEach { add("${it.name} ${fmtQty(it.qty)} x ${formatRupiah(it.price)}" to formatRupiah(it.subtotal)) }
        add("Subtotal" to formatRupiah(r.subtotalBeforeDiscount))
        // The discount line appears only when there is a discount.
        if (r.discountAmount > 0L) add("Diskon" to "-" + formatRupiah(r.discountAmount))
        add("TOTAL" to formatRupiah(r.totalAmount)); add("Bayar (${r.method.label})" to formatRupiah(r.tenderedAmount))
        // The change line appears only when change is due.
        if (r.changeAmount > 0L) add("Kembali" to formatRupiah(r.changeAmount))
        // The kasbon line needs both an open kasbon and the setting switched on.
        if (r.remainingKasbonAmount > 0L && showKasbonOnReceipt.value) add("Sisa Kasbon" to formatRupiah(r.remainingKasbonAmount))
        // An empty footer falls back to "Terima kasih".
        add(receiptFooter.value.ifBlank { "Terima kasih" } to null)
    }

    /**
     * 58 mm paper gets 32 characters per line, and 80 mm gets 48.
     */
    private fun slip(lines: List<Pair<String, String?>>, logo: Bitmap? = null): ByteArray = EscPos(if (paperSize58mm.value) 32 else 48).run {
        // Initialises and centres before the header.
        init(); center()
        // The logo is scaled to 384 or 576 dots, matching the paper width.
        logo?.let { image(it, if (paperSize58mm.value) 384 else 576) }
        // Only the first line is centred and bold. Everything after the separator is left-aligned.
        bold(true); line(lines.first().first); bold(false); left(); separator()
        // Pairs with a value print as label/value rows, and null values print as plain lines.
        lines.drop(1).forEach { (label, value) -> if (value == null) line(label) else row(label, value) }
        // Feeds three lines before cutting.
        feed(3); cut()
        // Returns the bytes built up.
        bytes()
    }

    /** Any failure, also a printer class that cannot load, comes back as (false, reason). */
    private fun withPrinter(onResult: (Boolean, String?) -> Unit, job: (ThermalPrinter, ResultCallback) -> Unit) {
        // Adapts ResultCallback's untyped invoke to onResult, with p1 the success flag and p2 the
        // reason.
        val callback = object : ResultCallback {
            // Returns Unit as the invoke result.
            override fun invoke(p1: Any?, p2: Any?): Any? { onResult(p1 as Boolean, p2 as String?); return Unit }
        }
        // The first use of printer runs its lazy constructor inside this try.
        try {
            // The job runs with the printer and this callback.
            job(printer, callback)
        } catch (t: Throwable) {
            // Catching Throwable also turns class-loading errors into a (false, message) result
            // instead of a crash.
            onResult(false, "Printer thermal tidak tersedia di perangkat ini")
        }
    }

    /**
     * The slip is printed and the outcome reported as a toast.
     */
    private fun printWithToast(lines: () -> List<Pair<String, String?>>) = withPrinter({ ok, reason ->
        showToast(if (ok) "Struk berhasil dicetak" else "Gagal mencetak: $reason")
    }) { p, cb -> p.print(slip(lines()), cb) }

    /**
     * The caller receives the outcome through onResult instead of a toast.
     */
    fun printReceiptDirectly(receipt: CompletedTransactionReceipt, logo: Bitmap?, onResult: (Boolean, String?) -> Unit) =
        withPrinter(onResult) { p, cb ->
            val image = logo ?: storeLogo.value?.takeIf { showLogoOnReceipt.value }?.let { BitmapFactory.decodeFile(it) }
            // Prints the receipt lines with that image.
            p.print(slip(receiptLines(receipt), image), cb)
        }

    /**
     * Reopens with isNewSale false, so the slip has no cashier name.
     */
    fun printTransaction(record: TransactionRecord) = printWithToast { receiptLines(toReceipt(record, false)) }

    /**
     * A receipt for a kasbon payment.
     */
    fun printDebtPayment(customerName: String, paidAmount: Long, remainingDebt: Long) = printWithToast {
        // A remaining debt of 0 or less prints "LUNAS - Terima kasih".
        listOf(storeName.value to null, "TANDA TERIMA PELUNASAN KASBON" to null, "Waktu" to format("dd MMM yyyy HH:mm"),
            "Pelanggan" to customerName, "Dibayar" to formatRupiah(paidAmount), "Sisa Kasbon" to formatRupiah(remainingDebt),
            (if (remainingDebt <= 0L) "LUNAS - Terima kasih" else "Terima kasih") to null)
    }

    /**
     * Prints the closing's stored figures as they were saved.
     */
    fun printShiftClosing(record: ShiftClosingRecord) = printWithToast {
        // The lines follow the store name header.
        listOf(storeName.value to null, "LAPORAN TUTUP KASIR / END OF SHIFT" to null, "Kasir" to record.cashierName,
            "Shift" to "${record.shiftStartTime} - ${record.shiftEndTime}", "Jumlah Nota" to record.totalTransactionsCount.toString(),
            "Modal Awal" to formatRupiah(record.startingCash), "Penjualan Tunai" to formatRupiah(record.totalCashSales),
            "QRIS" to formatRupiah(record.totalQrisSales), "Kasbon Baru" to formatRupiah(record.totalKasbonSales),
            "Kas Masuk" to formatRupiah(record.totalCashIncome), "Kas Keluar" to formatRupiah(record.totalCashExpense),
            "Uang Seharusnya" to formatRupiah(record.expectedCash), "Uang Fisik" to formatRupiah(record.actualCash),
            "Selisih" to formatRupiah(record.discrepancyAmount), "Catatan: ${record.notes}" to null)
    }

    /** Prints the LAPORAN tab's report (label/value lines, a null value is a plain line) under the store's name. */
    fun printReport(lines: List<Pair<String, String?>>) = printWithToast { listOf(storeName.value to null) + lines }

    /**
     * On success the callback's second value is shown as the printer's name in the toast.
     */
    fun connectPrinterDevice(device: BluetoothDevice) = withPrinter({ ok, reason ->
        showToast(if (ok) "Printer $reason tersambung" else "Gagal menyambung printer: $reason")
    }) { p, cb -> p.testAndSave(device, cb) }

    // ================================================================ images & backups
    internal fun saveCapturedImage(bitmap: Bitmap): String = try {
        // Images go into filesDir/images, which is created when missing.
        val dir = File(getApplication<Application>().filesDir, "images").apply { mkdirs() }
        // Files are named by the current millisecond.
        val file = File(dir, "img_${System.currentTimeMillis()}.jpg")
        // Saved as JPEG at quality 85.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
        // The absolute path is returned. Any failure returns "" instead.
        file.absolutePath
    } catch (e: Exception) {
        ""
    }

    /** Item photo or store logo from a picked image; [onDone] gets the saved path, "" on failure. */
    fun importImage(uri: Uri, onDone: (String) -> Unit) {
        // importImageAndDeliver runs in viewModelScope, so it stops if the view model is cleared.
        viewModelScope.launch { importImageAndDeliver(uri, onDone) }
    }

    /** Every collection, each as the array of its records. */
    private fun buildBackupJson(): String = JSONObject().apply {
        // restoreBackup accepts only files carrying this "app" marker.
        put("app", "WARUNGPOS"); put("createdMillis", System.currentTimeMillis())
        // Each collection's stored strings are parsed back into objects. A collection that was
        // never saved becomes an empty array.
        for (coll in BACKUP_COLLECTIONS) put(coll, JSONArray((store.load(coll) ?: emptyList<String>()).map { JSONObject(it) }))
    }.toString()

    /** The backups in app storage, newest first. */
    fun listBackups(): List<BackupMetadata> {
        // The application context.
        val ctx = getApplication<Application>()
        // App-specific external storage, or internal storage when that is unavailable.
        val dir = File(ctx.getExternalFilesDir(null) ?: ctx.filesDir, "backups")
        // A file that is unreadable or not JSON is skipped rather than failing the list.
        return (dir.listFiles() ?: emptyArray()).mapNotNull { file ->
            val json = runCatching { JSONObject(file.readText()) }.getOrNull() ?: return@mapNotNull null
            // A missing array counts as 0.
            fun count(coll: String) = json.optJSONArray(coll)?.length() ?: 0
            // Each entry carries the counts of stock items, transactions and customers.
            BackupMetadata(file.name, file.lastModified(), format("dd MMM yyyy HH:mm", file.lastModified()), file.length(),
                count(KEY_STOCK_ITEMS), count(KEY_TRANSACTIONS), count(KEY_CUSTOMERS))
        }.sortedWith(BackupMetadataTimestampComparator())
    }

    // ================================================================ settings
    /** Writes a setting to prefs and into its state flow (the flows above are backed by these keys). */
    private fun <T> setting(flow: StateFlow<T>, key: String, value: T) {
        (flow as MutableStateFlow<T>).value = value
        // Writes the value to prefs under the given key, by its type.
        prefs.edit().apply {
            // Booleans are stored as booleans, null removes the key, and anything else is stored
            // as its string form.
            when (value) {
                is Boolean -> putBoolean(key, value)
                // A null value removes the key.
                null -> remove(key)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    /**
     * Each field is trimmed. A blank name falls back to "Warung POS".
     */
    fun updateStoreProfile(name: String, address: String, phone: String, footer: String) {
        // Trims and falls back before writing.
        setting(storeName, "KEY_STORE_NAME", name.trim().ifBlank { "Warung POS" })
        // Writes the trimmed address.
        setting(storeAddress, "KEY_STORE_ADDRESS", address.trim())
        // Writes the trimmed phone.
        setting(storePhone, "KEY_STORE_PHONE", phone.trim())
        // Writes the trimmed footer.
        setting(receiptFooter, "KEY_RECEIPT_FOOTER", footer.trim())
        // Confirms with a toast.
        showToast("Profil toko disimpan")
    }

    /** The saved logo image's path; null removes the logo. */
    fun setStoreLogo(path: String?) = setting(storeLogo, "KEY_STORE_LOGO", path)
    /**
     * The paper width drives slip's line width and logo width.
     */
    fun setPaperSize58mm(enabled: Boolean) = setting(paperSize58mm, "KEY_PAPER_58MM", enabled)
    /**
     * Read when a receipt is printed without a logo passed in.
     */
    fun setShowLogoOnReceipt(enabled: Boolean) = setting(showLogoOnReceipt, "KEY_SHOW_LOGO", enabled)
    /**
     * Read by receiptLines for the kasbon line.
     */
    fun setShowKasbonOnReceipt(enabled: Boolean) = setting(showKasbonOnReceipt, "KEY_SHOW_KASBON", enabled)
    /**
     * The accent name is stored as a string.
     */
    fun setAccentColor(name: String) = setting(accentColor, "KEY_ACCENT_COLOR", name)
    /**
     * The catalog layout flag.
     */
    fun setCatalogGridView(enabled: Boolean) = setting(catalogGridView, "KEY_CATALOG_GRID", enabled)

    /** The phone's paired devices; none where the printer cannot load. */
    fun pairedPrinters(): List<BluetoothDevice> = runCatching { printer.pairedDevices() }.getOrDefault(emptyList())

    /**
     * Prints a short test slip through the same path as receipts.
     */
    fun printTestPage() = printWithToast {
        // The slip reports the paper width currently set.
        listOf(storeName.value to null, "TES PRINTER" to null, "Waktu" to format("dd MMM yyyy HH:mm"),
            "Kertas" to if (paperSize58mm.value) "58 mm" else "80 mm", receiptFooter.value.ifBlank { "Terima kasih" } to null)
    }

    /** A new login; returns the reason it was refused, or null. The PIN is kept as typed where it cannot be hashed. */
    fun addUserAccount(name: String, username: String, pin: String, role: UserRole): String? {
        // Usernames are stored lowercased, after trimming.
        val user = username.trim().lowercase(Locale.ROOT)
        // A blank name or username is refused.
        if (name.isBlank() || user.isEmpty()) return "Nama dan username wajib diisi"
        // A taken username is refused, ignoring case.
        if (accounts.flow.value.any { it.username.equals(user, ignoreCase = true) }) return "Username sudah dipakai"
        // A weak PIN is refused with PinHasher's reason.
        PinHasher.INSTANCE.weakReason(pin)?.let { return it }
        // A PIN that cannot be hashed is stored as typed.
        accounts.update { it + UserAccount(newId(), name.trim(), user, role, runCatching { PinHasher.INSTANCE.hash(pin) }.getOrDefault(pin)) }
        // Confirms with a toast.
        showToast("Akun ${name.trim()} ditambahkan")
        // Null means success.
        return null
    }

    /** Name, username and (unless blank) PIN of an account; returns the reason it was refused, or null. */
    fun editUserAccount(id: String, name: String, username: String, newPin: String): String? {
        // The new username is lowercased.
        val user = username.trim().lowercase(Locale.ROOT)
        // A blank name or username is refused.
        if (name.isBlank() || user.isEmpty()) return "Nama dan username wajib diisi"
        // The account's own username is excluded, so keeping it passes.
        if (accounts.flow.value.any { it.id != id && it.username.equals(user, ignoreCase = true) }) return "Username sudah dipakai"
        // A blank PIN keeps the old one. A new PIN must pass the strength check.
        if (newPin.isNotEmpty()) PinHasher.INSTANCE.weakReason(newPin)?.let { return it }
        // Replaces name, username and, when given, the PIN of the matching id.
        accounts.update { list ->
            list.map {
                // Accounts with other ids are left as they are.
                if (it.id != id) it
                else it.copy(name = name.trim(), username = user,
                    pin = if (newPin.isEmpty()) it.pin else runCatching { PinHasher.INSTANCE.hash(newPin) }.getOrDefault(newPin))
            }
        }
        // When the signed-in account was edited, the session takes the new copy.
        accounts.flow.value.firstOrNull { it.id == _currentUserAccount.value.id }?.let { _currentUserAccount.value = it }
        // Confirms with a toast.
        showToast("Akun diperbarui")
        // Null means success.
        return null
    }

    /** The signed-in account and the last owner stay. */
    fun deleteUserAccount(id: String) {
        // An unknown id returns silently.
        val target = accounts.flow.value.firstOrNull { it.id == id } ?: return
        // The signed-in account cannot be deleted.
        if (id == _currentUserAccount.value.id) return showToast("Akun yang sedang dipakai tidak bisa dihapus")
        // The last owner cannot be deleted, so owner discount approval stays possible.
        if (target.role == UserRole.OWNER && accounts.flow.value.count { it.role == UserRole.OWNER } <= 1) return showToast("Owner terakhir tidak bisa dihapus")
        // Removes the account.
        accounts.update { list -> list.filter { it.id != id } }
        // Names the deleted account in the toast.
        showToast("Akun ${target.name} dihapus")
    }

    /** Whether this PIN is an active owner's. */
    fun verifyOwnerPin(pin: String): Boolean = accounts.flow.value.any {
        // Inactive owners never match, and a verify exception counts as no match.
        it.role == UserRole.OWNER && it.isActive && runCatching { PinHasher.INSTANCE.verify(pin, it.pin) }.getOrDefault(false)
    }

    /**
     * The licence service's id for this device.
     */
    fun hardwareId(): String = WarungLicenseService.INSTANCE.getHardwareId(getApplication())

    /** Verifies and stores a licence code; returns the service's refusal, or null once active. */
    fun activateLicense(code: String): String? {
        // The trimmed code is checked against this device's hardware id.
        val result = WarungLicenseService.INSTANCE.verifyLicense(code.trim(), hardwareId())
        // A refused code, or one without a payload, leaves the stored licence untouched.
        if (!result.isValid || result.payload == null) return result.error ?: "Lisensi tidak valid"
        // The code is stored only after it verifies.
        prefs.edit().putString(KEY_LICENSE_CODE, code.trim()).apply()
        (licenseInfo as MutableStateFlow).value = loadLicense()
        // Confirms with a toast.
        showToast("Lisensi aktif")
        // Null means the licence is active.
        return null
    }

    fun revokeLicense() {
        // Removing the code makes loadLicense return the free tier with its product limit.
        prefs.edit().remove(KEY_LICENSE_CODE).apply()
        (licenseInfo as MutableStateFlow).value = loadLicense()
        // Confirms with a toast.
        showToast("Lisensi dicabut. Aplikasi kembali ke versi Gratis.")
    }

    /**
     * A null URI removes the key.
     */
    fun setAutoBackupFolder(treeUri: String?) {
        // putString with null removes the key from SharedPreferences.
        prefs.edit().putString(KEY_AUTO_BACKUP_TREE_URI, treeUri).apply()
        // The toast depends on whether a folder was set or cleared.
        showToast(if (treeUri == null) "Folder backup dihapus" else "Folder backup otomatis disimpan")
    }

    /**
     * The backup is written to the picked file through writeTextToUri.
     */
    fun writeBackupToUri(context: Context, uri: Uri) = writeTextToUri(context, uri, buildBackupJson(), "Backup data")

    /** Replaces every collection with the backup's; a file that is not a Warung POS backup changes nothing. */
    fun restoreBackup(text: String): Boolean {
        // The text must parse as JSON and carry app = "WARUNGPOS". Otherwise the method returns
        // false and changes nothing.
        val json = runCatching { JSONObject(text) }.getOrNull()?.takeIf { it.optString("app") == "WARUNGPOS" }
            ?: return false.also { showToast("File backup tidak valid atau rusak") }
        // Each backup collection is handled in turn.
        for (coll in BACKUP_COLLECTIONS) {
            // A collection missing from the file is skipped, so its current data stays.
            val rows = json.optJSONArray(coll)?.let { a -> (0 until a.length()).map { a.get(it).toString() } } ?: continue
            // Looks up the collection's Records instance.
            val list = recordsByKey[coll]
            // Known collections go through Records.restore, so their flows update too. Others are
            // saved directly, keyed by their "id" field, or by their index when there is none.
            if (list != null) list.restore(rows) else store.save(coll, rows.mapIndexed { i, r -> w12(JSONObject(r).optString("id", "$i"), r) })
        }
        // The cart is emptied, since its lines may point to items that no longer exist.
        _cartItems.value = emptyList()
        // Confirms with a toast.
        showToast("Data berhasil dipulihkan dari backup")
        // True once every collection present has been restored.
        return true
    }

    /** Every store list back to its first-run content; the accounts stay. */
    fun resetAllData() {
        // Every collection except the accounts goes back to its seed, so the users can still sign
        // in.
        recordsByKey.filterKeys { it != KEY_USER_ACCOUNTS }.values.forEach { it.reset() }
        // The cart is emptied as well.
        _cartItems.value = emptyList()
        // Confirms with a toast.
        showToast("Semua data toko direset")
    }

    /**
     * Built on first use, so it can sit below the collections it lists.
     */
    private val recordsByKey: Map<String, Records<*>> by lazy {
        // Maps each storage key to its collection, for restoreBackup and resetAllData.
        mapOf(KEY_STOCK_ITEMS to stock, KEY_TRANSACTIONS to txs, KEY_CUSTOMERS to customerList, KEY_MUTATION_LOGS to mutationLogList,
            KEY_CATEGORIES to categoryList, KEY_CASH_EXPENSES to expenses, KEY_CASH_INCOMES to incomes,
            KEY_SHIFT_CLOSING_HISTORY to closings, KEY_USER_ACCOUNTS to accounts, KEY_SUPPLIER_DEBTS to supplierDebtList,
            KEY_CURAH_PRESETS to curahList, KEY_GAS_GALLON_CATALOG to gasGallonList)
    }

    // ================================================================ licence
    /** The stored licence key if it verifies, else the free tier with its product limit. */
    private fun loadLicense(): StoreLicenseInfo {
        // The free tier, returned on every failure below.
        val free = StoreLicenseInfo(maxProducts = FREE_MAX_PRODUCTS)
        // With no stored code, the free tier is returned.
        val key = prefs.getString(KEY_LICENSE_CODE, null) ?: return free
        // The licence service.
        val service = WarungLicenseService.INSTANCE
        // An exception during verification also yields the free tier.
        val result = runCatching { service.verifyLicense(key, service.getHardwareId(getApplication())) }.getOrNull() ?: return free
        // A result without a payload yields the free tier.
        val p = result.payload ?: return free
        // An invalid result yields the free tier.
        if (!result.isValid) return free
        // Expiry is passed through as isExpired; an expired but otherwise valid key is still
        // loaded here.
        return StoreLicenseInfo(key, p.client, p.tier, p.exp, result.daysRemaining, true, result.isExpired, p.max, p.feat)
    }

    /**
     * Keys, defaults, limits and the reflective JSON helpers shared by every instance.
     */
    companion object {
        /**
         * The SharedPreferences file name.
         */
        private const val PREFS_NAME = "warung_pos_prefs"
        /**
         * The collection keys serve both as RecordStore names and as the field names in a backup.
         */
        const val KEY_STOCK_ITEMS = "KEY_STOCK_ITEMS"
        const val KEY_TRANSACTIONS = "KEY_TRANSACTIONS"
        const val KEY_CUSTOMERS = "KEY_CUSTOMERS"
        const val KEY_MUTATION_LOGS = "KEY_MUTATION_LOGS"
        const val KEY_CATEGORIES = "KEY_CATEGORIES"
        const val KEY_CASH_EXPENSES = "KEY_CASH_EXPENSES"
        const val KEY_SHIFT_CLOSING_HISTORY = "KEY_SHIFT_CLOSING_HISTORY"
        const val KEY_USER_ACCOUNTS = "KEY_USER_ACCOUNTS"
        const val KEY_SUPPLIER_DEBTS = "KEY_SUPPLIER_DEBTS"
        const val KEY_CASH_INCOMES = "KEY_CASH_INCOMES"
        const val KEY_CURAH_PRESETS = "KEY_CURAH_PRESETS"
        const val KEY_GAS_GALLON_CATALOG = "KEY_GAS_GALLON_CATALOG"
        /**
         * Each preset has a price per base unit, a price label and ready-made portion prices.
         */
        val DEFAULT_CURAH_PRESETS = listOf(
            CurahPreset("curah-beras", "Beras Ramos Eceran", "Sembako", 14000L, "Rp 14rb/kg",
                listOf(CurahOption("1/4 kg", 3500L), CurahOption("1/2 kg", 7000L), CurahOption("1 kg", 14000L))),
            CurahPreset("curah-gula", "Gula Pasir Curah", "Sembako", 17000L, "Rp 17rb/kg",
                listOf(CurahOption("1/4 kg", 4500L), CurahOption("1/2 kg", 8500L), CurahOption("1 kg", 17000L))),
            CurahPreset("curah-minyak", "Minyak Goreng Curah", "Sembako", 16000L, "Rp 16rb/liter",
                listOf(CurahOption("1/4 liter", 4000L), CurahOption("1/2 liter", 8000L), CurahOption("1 liter", 16000L))),
            CurahPreset("curah-cabai", "Cabai Rawit", "Sayur", 5000L, "Rp 5rb/ons",
                listOf(CurahOption("1 ons", 5000L), CurahOption("1/4 kg", 12000L))),
        )
        /**
         * Each product has a refill price, a tube-plus-fill price, fee names and amounts, and
         * starts with 10 full and 0 empty tubes.
         */
        val DEFAULT_GAS_GALLON_CATALOG = listOf(
            GasGallonProduct("gas-3kg", "Gas LPG 3kg Melon", "Subsidi Tabung Hijau", 22000L, 160000L, "Ongkir Antar", 3000L,
                "Jasa Pasang", 2000L, 10, 0),
            GasGallonProduct("galon-19l", "Galon Air 19L", "Isi ulang / galon baru", 20000L, 55000L, "Ongkir Antar", 2000L,
                "Jasa Pasang", 0L, 10, 0),
        )
        /**
         * The preference holding the auto-backup folder URI.
         */
        private const val KEY_AUTO_BACKUP_TREE_URI = "KEY_AUTO_BACKUP_TREE_URI"
        /**
         * The preference holding the licence code.
         */
        private const val KEY_LICENSE_CODE = "KEY_LICENSE_CODE"
        /** RecordStore's static Companion field; its nested class of that name hides it from a qualified call. */
        private val recordStores: RecordStore.Companion = RecordStore.Companion
        /**
         * RecordStore's legacy keys plus the supplier debts and cash incomes, the collections that
         * backups write and restore.
         */
        private val BACKUP_COLLECTIONS = recordStores.getLEGACY_KEYS() + listOf(KEY_SUPPLIER_DEBTS, KEY_CASH_INCOMES)

        /** Products allowed without an activated licence. */
        const val FREE_MAX_PRODUCTS = 50
        /**
         * 5 minutes, which is 300,000 ms.
         */
        const val AUTO_LOCK_MS = 5 * 60_000L
        /**
         * How often the polling loop checks for idle sessions.
         */
        private const val AUTO_LOCK_CHECK_MS = 30_000L
        /**
         * 86,400,000 ms in a day.
         */
        private const val DAY_MS = 24L * 60 * 60 * 1000
        /**
         * The toast shown when the session auto-locks.
         */
        private const val LOCK_MESSAGE = "Layar dikunci. Masukkan PIN untuk lanjut."
        /**
         * An inactive KASIR with an empty id, used while no account is active. Nothing matches its
         * id in the accounts list.
         */
        private val NO_USER = UserAccount("", "Kasir", "", UserRole.KASIR, "", isActive = false)

        /**
         * A random UUID string.
         */
        private fun newId() = UUID.randomUUID().toString()
        /**
         * A new formatter on each call, with the Indonesian locale for month and day names.
         */
        private fun format(pattern: String, millis: Long = System.currentTimeMillis()) =
            SimpleDateFormat(pattern, Locale("id", "ID")).format(Date(millis))
        /**
         * Whole quantities print without a decimal: 3.0 gives "3", and 2.5 stays "2.5".
         */
        private fun fmtQty(q: Double) = if (q % 1.0 == 0.0) q.toLong().toString() else q.toString()

        // Records are data classes: their fields, in declaration order, are the constructor's parameters.
        private fun fieldsOf(cls: Class<*>): List<Field> =
            cls.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }.onEach { it.isAccessible = true }

        /**
         * Each field becomes a key named after it, holding the encoded value.
         */
        private fun toJson(value: Any): JSONObject = JSONObject().apply { fieldsOf(value.javaClass).forEach { put(it.name, encode(it.get(value))) } }

        /**
         * Turns one field value into a JSON value.
         */
        private fun encode(v: Any?): Any = when (v) {
            // Enums are stored by name, lists recursively, strings, numbers and booleans as they
            // are, and any other object as a nested toJson object.
            null -> JSONObject.NULL
            is Enum<*> -> v.name
            is List<*> -> JSONArray().apply { v.forEach { put(encode(it)) } }
            is String, is Number, is Boolean -> v
            else -> toJson(v)
        }

        /**
         * Rebuilds a record by calling its constructor with the decoded fields.
         */
        private fun <T> fromJson(o: JSONObject, cls: Class<T>): T {
            // The fields of the class.
            val fields = fieldsOf(cls)
            // Picks the constructor whose parameter types equal the field types in order. When
            // none matches, first throws, and Records drops that record.
            val ctor = cls.declaredConstructors.first { it.parameterTypes.toList() == fields.map { f -> f.type } }
            // Each field is decoded from the key of the same name and passed in declaration order.
            @Suppress("UNCHECKED_CAST")
            return ctor.newInstance(*fields.map { decode(o.opt(it.name), it.type, it.genericType) }.toTypedArray()) as T
        }

        /**
         * Turns one JSON value back into the field's type.
         */
        private fun decode(v: Any?, type: Class<*>, generic: java.lang.reflect.Type): Any? = when {
            // A missing key or a JSON null gives 0, 0.0 or false for primitives, an empty list for
            // lists, and null for other objects.
            v == null || v == JSONObject.NULL -> when (type) {
                java.lang.Long.TYPE -> 0L; Integer.TYPE -> 0; java.lang.Double.TYPE -> 0.0; java.lang.Boolean.TYPE -> false
                // A missing key gives "", while an explicit JSON null gives null.
                String::class.java -> if (v == null) "" else null
                // A missing list becomes an empty list.
                List::class.java -> emptyList<Any>()
                else -> null
            }
            // Numbers are read through Number, so an integer stored in JSON still fills a Long or
            // Double field.
            type == java.lang.Long.TYPE || type == java.lang.Long::class.java -> (v as Number).toLong()
            // Int fields.
            type == Integer.TYPE || type == Integer::class.java -> (v as Number).toInt()
            // Double fields.
            type == java.lang.Double.TYPE || type == java.lang.Double::class.java -> (v as Number).toDouble()
            // Boolean fields.
            type == java.lang.Boolean.TYPE || type == java.lang.Boolean::class.java -> v as Boolean
            // String fields take the value's string form.
            type == String::class.java -> v.toString()
            // An enum is found by its stored name. An unknown name throws, and the record is
            // dropped at load.
            type.isEnum -> type.enumConstants.first { (it as Enum<*>).name == v }
            // List fields.
            type == List::class.java -> {
                // The element class comes from the field's generic type, and a wildcard (as in
                // List<out T>) is replaced by its upper bound.
                val element = (generic as ParameterizedType).actualTypeArguments[0].let { (it as? java.lang.reflect.WildcardType)?.upperBounds?.get(0) ?: it } as Class<*>
                (v as JSONArray).let { a -> (0 until a.length()).map { decode(a.get(it), element, element) } }
            }
            else -> fromJson(v as JSONObject, type)
        }
    }
}
