/*
 * Draws one stock item row as a clickable full-width surface titled by StockItemTitleContent and
 * tinted when the item is the current restock target. The form state holders are shared with the
 * surrounding form: the row reads currentTargetItem for its colour and hands all of them to the
 * click action. Change bits for scope and index decide between drawing and skipping, as in the
 * other row contents, and the click action is cached in the composer.
 */
package com.elnolor.warungpos.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.theme.getPrimaryContainer
import com.elnolor.warungpos.ui.theme.getSurfaceContainerLow
import unnamed.ct1
import unnamed.du1

/**
 * Row content for the stock item list. Tapping a card passes the item and every form state holder
 * to FillEditFormAction.
 */
class StockItemCardContent(
    private val items: List<StockItem>,
    private val currentTargetItem: MutableState<StockItem?>,
    private val itemName: MutableState<String>,
    private val selectedCat: MutableState<String>,
    private val unitText: MutableState<String>,
    private val qtyMasuk: MutableIntState,
    private val hargaKulakText: MutableState<String>,
    private val hargaJualText: MutableState<String>,
    private val hargaJualDusText: MutableState<String>,
    private val expiryDateText: MutableState<String>,
    private val supplierText: MutableState<String>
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
            val item = this.items[index]
            composer.startReplaceGroup(-1623560918)
            val shape = RoundedCornerShape(8.dp)
            // Reading the target state here makes every row recompose when the target changes;
            // with no target the left side is null, so a row matches only if its own id is null.
            val targetItem = this.currentTargetItem.value
            // The item currently chosen as restock target is highlighted
            val isTarget = targetItem?.id == item.id
            // Each branch gets its own replace group key, so the theme reads for the highlighted
            // and plain colours never share a slot when a row switches between them.
            composer.startReplaceGroup(if (isTarget) 2025874189 else 2025874958)
            // The target row uses the primary container colour at 30% alpha, and every other row
            // uses the low surface container colour.
            val containerColor = if (isTarget) getPrimaryContainer(composer, 0).copy(0.3f)
            else getSurfaceContainerLow(composer, 0)
            composer.endReplaceGroup()
            val modifier = Modifier.fillMaxWidth(1.0f)
            // The cached click action captures the item and every holder, so a change in any of
            // them must rebuild it, or a tap would act on a stale item or state.
            val inputsChanged = composer.changed(this.currentTargetItem)
                .or(composer.changed(item))
                .or(composer.changed(this.itemName))
                .or(composer.changed(this.selectedCat))
                .or(composer.changed(this.unitText))
                .or(composer.changed(this.qtyMasuk))
                .or(composer.changed(this.hargaKulakText))
                .or(composer.changed(this.hargaJualText))
                .or(composer.changed(this.hargaJualDusText))
                .or(composer.changed(this.expiryDateText))
                .or(composer.changed(this.supplierText))
            var rememberedValue = composer.rememberedValue()
            // On first composition the slot holds Composer.Empty, so the action is built and
            // stored even when no input changed.
            if (inputsChanged || rememberedValue == Composer.Empty) {
                rememberedValue =
                    FillEditFormAction(item, this.currentTargetItem as du1, this.itemName as du1, this.selectedCat as du1, this.unitText as du1, this.qtyMasuk as ct1, this.hargaKulakText as du1, this.hargaJualText as du1, this.hargaJualDusText as du1, this.expiryDateText as du1, this.supplierText as du1)
                composer.updateRememberedValue(rememberedValue)
            }
            // The cached action is passed as the surface's click handler, and the title content is
            // wrapped with a fixed key so the same lambda is reused across recompositions.
            @Suppress("UNCHECKED_CAST")
            Surface(
                rememberedValue as () -> Unit,
                modifier,
                false,
                shape,
                containerColor,
                0L,
                0.0f,
                null,
                null,
                rememberComposableLambda(493196870, true, StockItemTitleContent(item), composer, 54),
                composer,
                48,
                996
            )
            composer.endReplaceGroup()
            return
        }
        composer.skipToGroupEnd()
    }
}
