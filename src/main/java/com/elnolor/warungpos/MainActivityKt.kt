/*
 * Builds the whole app shell: WarungPosApp collects every piece of UI state it needs from
 * WarungViewModel and shows one screen, chosen by the top of the navigation stack, with the main
 * tabs as the fallback. On tablets a navigation rail sits beside the content and each non-tab
 * screen gets a per-screen max width; on phones the main tabs get a bottom bar and other routes
 * fill the screen. Over the content the root Box adds, in this order, the AI bubble, the receipt
 * dialog, the user popup, the about dialog, the PIN login dialog, the forced PIN change dialog,
 * the exit dialog and a toast banner. Buttons call back into the view model, whose flows then
 * drive recomposition; WarungPosApp itself keeps only the back-press time and two dialog flags.
 * ChangePinDialog and javaContent are private helpers for the forced PIN change and for passing
 * the themed content to WarungTheme.
 */
@file:JvmName("MainActivityKt")

package com.elnolor.warungpos

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.elnolor.warungpos.model.MainTab
import com.elnolor.warungpos.model.UserAccount
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.ui.components.AboutAppDialogKt.AboutAppDialog
import com.elnolor.warungpos.ui.components.PosLoginPinDialogKt.PosLoginPinDialog
import com.elnolor.warungpos.ui.components.TransactionReceiptSuccessDialog
import com.elnolor.warungpos.ui.components.UserShortcutPopupKt.UserShortcutPopup
import com.elnolor.warungpos.ui.components.WarungNavigationRailKt.WarungNavigationRail
import com.elnolor.warungpos.ui.components.WarungBottomNavigationBar
import com.elnolor.warungpos.ui.components.FloatingToastBanner
import com.elnolor.warungpos.ui.screens.AiAssistantScreen
import com.elnolor.warungpos.ui.screens.AiFloatingBubble
import com.elnolor.warungpos.ui.screens.CartDetailScreen
import com.elnolor.warungpos.ui.screens.KasbonAndCustomersScreenKt.CustomerDirectoryScreen
import com.elnolor.warungpos.ui.screens.KasirPosScreen
import com.elnolor.warungpos.ui.screens.LaporanAnalyticsScreen
import com.elnolor.warungpos.ui.screens.ManualInputSuiteScreen
import com.elnolor.warungpos.ui.screens.PaymentCheckoutScreen
import com.elnolor.warungpos.ui.screens.PelangganManagementScreen
import com.elnolor.warungpos.ui.screens.RiwayatHistoryScreenKt.RiwayatHistoryScreen
import com.elnolor.warungpos.ui.screens.SettingsScreen
import com.elnolor.warungpos.ui.screens.StockOpnameScreenKt.StockOpnameScreen
import com.elnolor.warungpos.ui.screens.StokManagementScreen
import com.elnolor.warungpos.ui.screens.SupplierDebtScreenKt.SupplierDebtScreen
import com.elnolor.warungpos.ui.screens.TutupKasirScreen
import com.elnolor.warungpos.ui.screens.WholesaleCalculatorScreenKt.WholesaleCalculatorScreen
import com.elnolor.warungpos.ui.theme.AdaptiveScreenContainer
import com.elnolor.warungpos.ui.theme.ErrorColor
import com.elnolor.warungpos.ui.theme.Primary
import com.elnolor.warungpos.ui.theme.ThemeKt.WarungTheme
import com.elnolor.warungpos.ui.theme.rememberWindowSizeInfo
import com.elnolor.warungpos.viewmodel.WarungViewModel
import kotlinx.coroutines.delay
import unnamed.qt0
import unnamed.tu0
import unnamed.u20

/**
 * The view model comes from viewModel(), so by default it is scoped to the nearest
 * ViewModelStoreOwner; callers can pass their own instance instead.
 */
@Composable
fun WarungPosApp(viewModel: WarungViewModel = viewModel()) {
    // Each collectAsState subscribes to one view model flow, and a new value recomposes only the
    // code that reads that delegate.
    val darkTheme by viewModel.darkTheme.collectAsState()
    val accentColor by viewModel.accentColor.collectAsState()
    val currentTab by viewModel.currentTab.collectAsState()
    val navigationStack by viewModel.navigationStack.collectAsState()
    val toastMessage by viewModel.toastMessage.collectAsState()
    val activeCompletedReceipt by viewModel.activeCompletedReceipt.collectAsState()
    val storeName by viewModel.storeName.collectAsState()
    val storeAddress by viewModel.storeAddress.collectAsState()
    val storePhone by viewModel.storePhone.collectAsState()
    val paperSize58mm by viewModel.paperSize58mm.collectAsState()
    val showLogoOnReceipt by viewModel.showLogoOnReceipt.collectAsState()
    val showKasbonOnReceipt by viewModel.showKasbonOnReceipt.collectAsState()
    val storeLogo by viewModel.storeLogo.collectAsState()
    val cartItems by viewModel.cartItems.collectAsState()
    val stockItems by viewModel.stockItems.collectAsState()
    val userAccounts by viewModel.userAccounts.collectAsState()
    val currentUserAccount by viewModel.currentUserAccount.collectAsState()
    val showLoginDialog by viewModel.showLoginDialog.collectAsState()
    val showUserShortcutPopup by viewModel.showUserShortcutPopup.collectAsState()
    val isSessionUnlocked by viewModel.isSessionUnlocked.collectAsState()
    val licenseInfo by viewModel.licenseInfo.collectAsState()
    // Its isTablet flag picks between the rail-and-content layout and the phone layout with a
    // bottom bar.
    val windowSizeInfo = rememberWindowSizeInfo()
    // The last pushed route wins, and an empty stack means the main tabs. For example, a stack of
    // [MainTabs, CartDetail, PaymentCheckout] shows the checkout screen.
    val currentScreen = navigationStack.lastOrNull() ?: ScreenRoute.MainTabs
    val context = LocalContext.current
    // This is the epoch-millisecond time of the last back press that opened the exit prompt. The
    // initial 0 means the first press is always far outside the 2000 ms window.
    var lastBackPressTime by remember { mutableLongStateOf(0L) }
    var showExitDialog by remember { mutableStateOf(false) }
    // The AboutAppDialog below reads this flag, and its dismiss callback resets it to false.
    var showAboutDialog by remember { mutableStateOf(false) }

    // Ask for a PIN on start when the session is still locked
    LaunchedEffect(Unit) {
        // This reads .value directly rather than the collected delegate, so the check uses the
        // view model's value at first composition. Because the effect is keyed on Unit, it runs
        // once and does not rerun on recomposition.
        if (!viewModel.isSessionUnlocked.value) {
            viewModel.openLoginDialog()
        }
    }

    // Hide each toast after a short delay
    LaunchedEffect(toastMessage) {
        // The effect is keyed on the message, so a new message cancels the pending delay and
        // starts a fresh 2.3 s timer. When clearToast sets the message to null, the effect
        // restarts and does nothing.
        if (toastMessage != null) {
            delay(2300L)
            viewModel.clearToast()
        }
    }

    // Double back press within two seconds closes the app
    val exitBackHandlerEnabled = (currentScreen is ScreenRoute.MainTabs && currentTab == MainTab.KASIR) ||
        !isSessionUnlocked || showLoginDialog
    // This handler is enabled on the KASIR tab of the main screen, while the session is locked, or
    // while the login dialog shows. In those cases one press arms the exit and a second press
    // closes the app. When an inner BackHandler is also enabled, the one composed later runs
    // first.
    BackHandler(enabled = exitBackHandlerEnabled) {
        val currentTime = System.currentTimeMillis()
        // The activity is finished only when this press comes within 2000 ms of the stored one,
        // and only if the context is a ComponentActivity. For example, a press at 10 000 ms stores
        // the time; a press at 11 500 ms is 1 500 ms later and exits, while one at 12 500 ms
        // restarts the cycle.
        if (currentTime - lastBackPressTime < 2000L) {
            (context as? ComponentActivity)?.finish()
        } else {
            lastBackPressTime = currentTime
            // The exit dialog opens on the first press as well, so the user can also confirm with
            // a button instead of pressing back twice.
            showExitDialog = true
            viewModel.showToast("Tekan sekali lagi tombol Kembali untuk keluar dari aplikasi")
        }
    }

    // Dark mode and the accent colour are passed here, so changing either in the view model
    // re-themes everything inside. The content lambda goes through javaContent.
    WarungTheme(darkTheme, accentColor, javaContent {
        // A Box root lets the overlays below stack over the screens and lets the toast align to
        // the top centre.
        Box(modifier = Modifier.fillMaxSize()) {
            if (windowSizeInfo.isTablet) {
                // Tablet: navigation rail on the left, content on the right
                Row(modifier = Modifier.fillMaxSize()) {
                    // Besides the tab callbacks, the rail receives the cart size and a count of
                    // stock items whose isCritical is true, recomputed on every recomposition. The
                    // dark-mode toggle passes the negated current value.
                    WarungNavigationRail(
                        currentTab,
                        { tab -> viewModel.selectTab(tab as MainTab) },
                        storeName,
                        currentUserAccount.role,
                        cartItems.size,
                        stockItems.count { it.isCritical },
                        darkTheme,
                        { viewModel.navigateTo(ScreenRoute.ManualInput(0)) },
                        { viewModel.toggleDarkTheme(!darkTheme) },
                        { viewModel.openSettings() }, null, tu0.of(currentComposer), 0, 0, 1024
                    )
                    // weight(1f) gives the content all the width the rail does not take.
                    Box(modifier = Modifier.weight(1f).fillMaxSize()) {
                        // The when statement checks every route type, so adding a ScreenRoute
                        // subtype requires a branch here and in the phone layout.
                        when (currentScreen) {
                            is ScreenRoute.MainTabs -> {
                                // On any tab other than KASIR, back returns to KASIR instead of
                                // leaving the app. On KASIR this handler is disabled, so the outer
                                // double-press handler takes over.
                                BackHandler(enabled = currentTab != MainTab.KASIR) {
                                    viewModel.selectTab(MainTab.KASIR)
                                }
                                when (currentTab) {
                                    MainTab.RIWAYAT -> RiwayatHistoryScreen(viewModel, null, tu0.of(currentComposer), 0, 2)
                                    MainTab.STOK -> StokManagementScreen(viewModel)
                                    MainTab.KASIR -> KasirPosScreen(viewModel)
                                    MainTab.PELANGGAN -> PelangganManagementScreen(viewModel)
                                    MainTab.LAPORAN -> LaporanAnalyticsScreen(viewModel)
                                }
                            }
                            is ScreenRoute.CartDetail -> {
                                // Each non-tab screen on tablets is wrapped with its own maxWidth,
                                // from 720 dp for the cart up to 900 dp for stock opname. The
                                // phone layout below passes these screens in unwrapped.
                                AdaptiveScreenContainer(maxWidth = 720.dp) {
                                    CartDetailScreen(viewModel)
                                }
                            }
                            is ScreenRoute.PaymentCheckout -> {
                                AdaptiveScreenContainer(maxWidth = 760.dp) {
                                    PaymentCheckoutScreen(viewModel)
                                }
                            }
                            is ScreenRoute.ManualInput -> {
                                AdaptiveScreenContainer(maxWidth = 820.dp) {
                                    // ManualInput carries the tab to open first; the rail's add
                                    // action pushes it with 0.
                                    ManualInputSuiteScreen(currentScreen.initialTab, viewModel)
                                }
                            }
                            is ScreenRoute.WholesaleCalculator -> {
                                AdaptiveScreenContainer(maxWidth = 800.dp) {
                                    // The route's openScanSheet flag and initialSkuName are
                                    // forwarded, so the same screen can open either on its scan
                                    // sheet or on a given SKU name.
                                    WholesaleCalculatorScreen(currentScreen.openScanSheet, currentScreen.initialSkuName, viewModel, tu0.of(currentComposer), 0)
                                }
                            }
                            is ScreenRoute.CustomerDirectory -> {
                                AdaptiveScreenContainer(maxWidth = 780.dp) {
                                    CustomerDirectoryScreen(viewModel, tu0.of(currentComposer), 0)
                                }
                            }
                            is ScreenRoute.Settings -> {
                                AdaptiveScreenContainer(maxWidth = 780.dp) {
                                    SettingsScreen(viewModel)
                                }
                            }
                            is ScreenRoute.TutupKasir -> {
                                AdaptiveScreenContainer(maxWidth = 820.dp) {
                                    TutupKasirScreen(viewModel)
                                }
                            }
                            is ScreenRoute.StockOpname -> {
                                AdaptiveScreenContainer(maxWidth = 900.dp) {
                                    StockOpnameScreen(viewModel, tu0.of(currentComposer), 0)
                                }
                            }
                            is ScreenRoute.SupplierDebts -> {
                                AdaptiveScreenContainer(maxWidth = 820.dp) {
                                    SupplierDebtScreen(viewModel, tu0.of(currentComposer), 0)
                                }
                            }
                            is ScreenRoute.AiAssistant -> {
                                AdaptiveScreenContainer(maxWidth = 820.dp) {
                                    AiAssistantScreen(viewModel)
                                }
                            }
                        }
                    }
                }
            } else {
                // Phone: full-screen content with a bottom navigation bar on the main tabs
                when (currentScreen) {
                    is ScreenRoute.MainTabs -> {
                        // This repeats the tablet rule: back on a non-KASIR tab returns to KASIR,
                        // and on KASIR the app-level exit handler applies.
                        BackHandler(enabled = currentTab != MainTab.KASIR) {
                            viewModel.selectTab(MainTab.KASIR)
                        }
                        Column(modifier = Modifier.fillMaxSize()) {
                            // weight(1f) leaves room under the tab content for the bottom bar.
                            Box(modifier = Modifier.weight(1f)) {
                                when (currentTab) {
                                    MainTab.RIWAYAT -> RiwayatHistoryScreen(viewModel, null, tu0.of(currentComposer), 0, 2)
                                    MainTab.STOK -> StokManagementScreen(viewModel)
                                    MainTab.KASIR -> KasirPosScreen(viewModel)
                                    MainTab.PELANGGAN -> PelangganManagementScreen(viewModel)
                                    MainTab.LAPORAN -> LaporanAnalyticsScreen(viewModel)
                                }
                            }
                            // The bar is shown only on the main tabs, and it receives the current
                            // user's role alongside the tab selection.
                            WarungBottomNavigationBar(
                                currentTab,
                                { tab -> viewModel.selectTab(tab) },
                                currentUserAccount.role
                            )
                        }
                    }
                    is ScreenRoute.CartDetail -> {
                        // On phones, every route other than MainTabs fills the screen with no
                        // bottom bar.
                        CartDetailScreen(viewModel)
                    }
                    is ScreenRoute.PaymentCheckout -> {
                        PaymentCheckoutScreen(viewModel)
                    }
                    is ScreenRoute.ManualInput -> {
                        ManualInputSuiteScreen(currentScreen.initialTab, viewModel)
                    }
                    is ScreenRoute.WholesaleCalculator -> {
                        WholesaleCalculatorScreen(currentScreen.openScanSheet, currentScreen.initialSkuName, viewModel, tu0.of(currentComposer), 0)
                    }
                    is ScreenRoute.CustomerDirectory -> {
                        CustomerDirectoryScreen(viewModel, tu0.of(currentComposer), 0)
                    }
                    is ScreenRoute.Settings -> {
                        SettingsScreen(viewModel)
                    }
                    is ScreenRoute.TutupKasir -> {
                        TutupKasirScreen(viewModel)
                    }
                    is ScreenRoute.StockOpname -> {
                        StockOpnameScreen(viewModel, tu0.of(currentComposer), 0)
                    }
                    is ScreenRoute.SupplierDebts -> {
                        SupplierDebtScreen(viewModel, tu0.of(currentComposer), 0)
                    }
                    is ScreenRoute.AiAssistant -> {
                        AiAssistantScreen(viewModel)
                    }
                }
            }

            // The bubble appears only on the main tabs, with the session unlocked and no login
            // dialog. Its second argument is 24.dp on tablets and 150.dp on phones, where a bottom
            // bar sits under the content.
            if (currentScreen is ScreenRoute.MainTabs && isSessionUnlocked && !showLoginDialog) {
                AiFloatingBubble(
                    { viewModel.navigateTo(ScreenRoute.AiAssistant) },
                    if (windowSizeInfo.isTablet) 24.dp else 150.dp
                )
            }

            // The receipt is copied to a local val so that the null check smart-casts. The
            // callbacks then all act on this same receipt, even if the flow changes later.
            val receipt = activeCompletedReceipt
            if (receipt != null) {
                // The void-or-return action uses receipt.transactionId with the reason the dialog
                // supplies. Printing forwards the dialog's result callback to the view model.
                TransactionReceiptSuccessDialog(
                    receipt,
                    storeName,
                    storeAddress,
                    storePhone,
                    paperSize58mm,
                    showLogoOnReceipt,
                    showKasbonOnReceipt,
                    storeLogo,
                    { viewModel.dismissCompletedReceipt() },
                    { onPrintResult -> viewModel.printReceiptDirectly(receipt, null, onPrintResult) },
                    { viewModel.shareReceiptWhatsApp(context, receipt) },
                    {
                        // The receipt is closed first and the tab is switched afterwards. Because
                        // selectTab only changes the tab, this reaches the history list only when
                        // the main tabs are the top route.
                        viewModel.dismissCompletedReceipt()
                        viewModel.selectTab(MainTab.RIWAYAT)
                    },
                    { reason -> viewModel.voidOrReturnTransaction(receipt.transactionId, reason) },
                    {
                        // This callback closes the receipt in the same way, then returns to the
                        // KASIR tab.
                        viewModel.dismissCompletedReceipt()
                        viewModel.selectTab(MainTab.KASIR)
                    }
                )
            }

            // Every popup action is a plain view model or local call. The exit action opens the
            // confirmation dialog rather than finishing the app directly.
            if (showUserShortcutPopup) {
                UserShortcutPopup(
                    currentUserAccount,
                    licenseInfo.isPro,
                    { viewModel.openLoginDialog() },
                    { viewModel.closeCashierShift() },
                    { viewModel.openSettings() },
                    { viewModel.navigateTo(ScreenRoute.TutupKasir) },
                    { showExitDialog = true },
                    { viewModel.lockScreenNow("Layar dikunci. Masukkan PIN untuk lanjut.") },
                    { viewModel.closeUserShortcutPopup() }, tu0.of(currentComposer), 0, 0
                )
            }

            if (showAboutDialog) {
                // Dismissing the dialog clears the local flag, which removes it from composition.
                AboutAppDialog(storeName, { showAboutDialog = false }, tu0.of(currentComposer), 0)
            }

            // The dialog receives every account plus the current one. Its callbacks either verify
            // a PIN for a chosen account or register the first admin with name, username, PIN and
            // phone. The unlock state is passed last.
            if (showLoginDialog) {
                PosLoginPinDialog(
                    userAccounts,
                    currentUserAccount,
                    storeName,
                    { account, pin -> viewModel.verifyAndLoginAccount(account as UserAccount, pin as String) },
                    { name, username, pin, phone -> viewModel.registerInitialAdmin(name as String, username as String, pin as String, phone as String) },
                    { viewModel.closeLoginDialog() },
                    isSessionUnlocked, tu0.of(currentComposer), 0, 0
                )
            }

            // This flow is collected inside the theme content rather than with the others above,
            // but it still recomposes on change.
            val mustChangePin by viewModel.mustChangePin.collectAsState()
            // The dialog is held back while the login dialog is open, so a forced PIN change
            // appears only after that dialog closes.
            if (mustChangePin && !showLoginDialog) {
                ChangePinDialog(
                    currentUserAccount.name,
                    { newPin, confirmPin -> viewModel.changeCurrentPin(newPin, confirmPin) }
                )
            }

            if (showExitDialog) {
                // Confirming clears the flag, then finishes the activity if the context is a
                // ComponentActivity. Cancel, a tap outside or the dialog's dismiss request only
                // hides the dialog.
                AlertDialog(
                    onDismissRequest = { showExitDialog = false },
                    confirmButton = {
                        Button(
                            onClick = {
                                showExitDialog = false
                                (context as? ComponentActivity)?.finish()
                            },
                            colors = ButtonDefaults.buttonColors(containerColor = Primary)
                        ) {
                            Text("Keluar")
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = { showExitDialog = false }) {
                            Text("Batal")
                        }
                    },
                    icon = { Icon(Icons.Default.Warning, contentDescription = null) },
                    title = { Text("Keluar Aplikasi") },
                    text = {
                        // The dialog's window takes the second back press, so it closes the app here.
                        BackHandler {
                            // Every back press inside the dialog closes it, but the app exits only
                            // within 2000 ms of the press that armed it. For example, arming at 10
                            // 000 ms and pressing at 11 000 ms exits, while pressing at 13 000 ms
                            // just closes the dialog. If the dialog was opened from the popup, the
                            // stored time may be old or 0, so back only closes it.
                            showExitDialog = false
                            if (System.currentTimeMillis() - lastBackPressTime < 2000L) {
                                (context as? ComponentActivity)?.finish()
                            }
                        }
                        Text("Yakin ingin keluar dari aplikasi?")
                    }
                )
            }

            // The banner is drawn last in the Box, so it sits over the screens and the bubble. It
            // is pinned to the top centre, below the status bar, with a further 64 dp offset.
            FloatingToastBanner(
                toastMessage,
                Modifier
                    .align(Alignment.TopCenter)
                    .statusBarsPadding()
                    .padding(top = 64.dp)
            )
        }
    }, tu0.of(currentComposer), 0, 0)
}

// Forces the user to replace a default or weak PIN; only digits, at most six of them
@Composable
private fun ChangePinDialog(name: String, onSubmit: (String, String) -> String?) {
    // The PIN fields and the error message are remembered state. They survive recomposition but
    // start empty whenever the dialog re-enters composition.
    var newPin by remember { mutableStateOf("") }
    var confirmPin by remember { mutableStateOf("") }
    // This holds whatever onSubmit returns. Null means no error is shown, and a non-null string is
    // shown in ErrorColor under the fields.
    var errorMessage by remember { mutableStateOf<String?>(null) }

    // An empty onDismissRequest plus the DialogProperties below means neither back nor a tap
    // outside closes the dialog. Only the save button acts, and it passes both fields to onSubmit
    // as typed.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            Button(onClick = { errorMessage = onSubmit(newPin, confirmPin) }) {
                Text("Simpan PIN")
            }
        },
        icon = { Icon(Icons.Default.Lock, contentDescription = null) },
        title = { Text("Ganti PIN") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The 4–6 digit rule in this text is only partly enforced in this dialog: the
                // fields cap length at six and allow digits only. Any minimum length or matching
                // check is left to onSubmit.
                Text(
                    "Akun " + name +
                        " masih memakai PIN bawaan atau PIN yang mudah ditebak. Demi keamanan uang di kasir, buat PIN baru 4\u20136 angka."
                )
                OutlinedTextField(
                    value = newPin,
                    onValueChange = { value ->
                        if (value.length <= 6 && value.all { it.isDigit() }) {
                            newPin = value
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("PIN baru") },
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    singleLine = true
                )
                OutlinedTextField(
                    value = confirmPin,
                    onValueChange = { value ->
                        if (value.length <= 6 && value.all { it.isDigit() }) {
                            // The confirmation field uses the same digits-only, six-character
                            // filter, so both values reach onSubmit in the same shape.
                            confirmPin = value
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Ulangi PIN baru") },
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    singleLine = true
                )
                // The error is copied to a local val so that the null check smart-casts it to
                // String for Text.
                val error = errorMessage
                if (error != null) {
                    Text(error, color = ErrorColor)
                }
            }
        },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    )
}

// WarungTheme is Java and takes its content as a compiled composable lambda.
private fun javaContent(content: @Composable () -> Unit): qt0 = u20(content as Any as ComposableLambda)
