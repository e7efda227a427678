/*
 * A no-argument action that, when invoked, passes the stored StockMutationLog to
 * viewModel.openTransactionFromLog.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.StockMutationLog
import com.elnolor.warungpos.viewmodel.WarungViewModel

internal class OpenLogTransactionAction(
    private val viewModel: WarungViewModel,
    private val log: StockMutationLog,
) : () -> Unit {
    override fun invoke() {
        viewModel.openTransactionFromLog(log)
    }
}
