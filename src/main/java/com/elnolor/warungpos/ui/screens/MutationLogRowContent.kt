/*
 * Draws one mutation log row as a StockMutationRowCard whose click action is an
 * OpenLogTransactionAction built from the view model and that log. It uses the same change-bit
 * test as the category row to choose between drawing and skipping. The action is cached in the
 * composer so a new one is made only when its inputs change.
 */
package com.elnolor.warungpos.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.elnolor.warungpos.model.StockMutationLog
import com.elnolor.warungpos.viewmodel.WarungViewModel

class MutationLogRowContent(
    private val items: List<StockMutationLog>,
    private val viewModel: WarungViewModel
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = changed or if (composer.changed(scope)) 4 else 2
        }
        if ((changed and 48) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            val log = this.items[index]
            composer.startReplaceGroup(816071753)
            // changedInstance compares the view model by identity while changed compares the log
            // by equals, so an equal but new log object keeps the cached action.
            val inputsChanged = composer.changedInstance(this.viewModel) or composer.changed(log)
            var rememberedValue = composer.rememberedValue()
            // Composer.Empty marks the first composition of this slot, when nothing has been
            // cached yet.
            if (inputsChanged || rememberedValue == Composer.Empty) {
                rememberedValue = OpenLogTransactionAction(this.viewModel, log)
                composer.updateRememberedValue(rememberedValue)
            }
            @Suppress("UNCHECKED_CAST")
            StockMutationRowCard(log, rememberedValue as () -> Unit, composer, 0, 0)
            composer.endReplaceGroup()
            return
        }
        composer.skipToGroupEnd()
    }
}
