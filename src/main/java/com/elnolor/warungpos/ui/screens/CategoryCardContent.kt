/*
 * Draws one row of a lazy category list as a full-width, rounded, bordered surface whose body is
 * CategoryHeaderContent, given the view model, the category name and how many stock items belong
 * to it. invoke merges the caller's change bits with fresh checks on scope and index. It then
 * either builds the row inside a replace group or skips to the group end.
 */
package com.elnolor.warungpos.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.viewmodel.WarungViewModel
import com.elnolor.warungpos.ui.theme.getOutlineVariant
import com.elnolor.warungpos.ui.theme.getSurfaceContainerLowest

class CategoryCardContent(
    private val items: List<String>,
    private val stockItems: State<List<StockItem>>,
    private val viewModel: WarungViewModel
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        // Bits in mask 6 hold what the caller knows about scope; when they are zero the composer
        // is asked, setting 4 for changed or 2 for same, and mask 48 does the same for index with
        // 32 or 16.
        if ((changed and 6) == 0) {
            dirty = changed or if (composer.changed(scope)) 4 else 2
        }
        if ((changed and 48) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Masked bits equal to 146 mark a possible skip; for example changed 0 with scope and
        // index unchanged gives dirty 18, which is not 146, so the row is built, while changed 128
        // gives 146 and leaves the choice to shouldExecute.
        if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            val cat = this.items[index]
            composer.startReplaceGroup(-649477392)
            // Reading the state value during composition makes the row recompose when the stock
            // list changes, and the match ignores case, so "Snack" and "snack" both count.
            val stockList = this.stockItems.value
            // Number of stock items in this category
            val count = stockList.count { it.category.equals(cat, ignoreCase = true) }
            val shape = RoundedCornerShape(10.dp)
            val containerColor = getSurfaceContainerLowest(composer, 0)
            val border = BorderStroke(1.dp, getOutlineVariant(composer, 0).copy(0.4f))
            Surface(
                Modifier.fillMaxWidth(1.0f),
                shape,
                containerColor,
                0L,
                0.0f,
                0.0f,
                border,
                rememberComposableLambda(-201897012, true, CategoryHeaderContent(this.viewModel, cat, count), composer, 54),
                composer,
                12582918,
                56
            )
            composer.endReplaceGroup()
            return
        }
        composer.skipToGroupEnd()
    }
}
