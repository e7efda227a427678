package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.ShiftClosingRecord
import unnamed.at0
import unnamed.du1
import unnamed.jd3

/**
 * Assigns [itemRecord] to [activeReceiptRecordState] and opens the preview
 * dialog by setting [showReceiptPreviewDialogState] to `true`.
 */
internal class ReceiptPreviewClick(
    private val itemRecord: ShiftClosingRecord,
    private val activeReceiptRecordState: du1,
    private val showReceiptPreviewDialogState: du1,
) : at0 {
    override fun invoke(): Any? {
        // The record is assigned before the dialog flag is set, so the record state already holds
        // this entry when the dialog opens.
        setSelectedRecord(activeReceiptRecordState, itemRecord)
        setDialogVisible(showReceiptPreviewDialogState, true)
        return jd3.a
    }
}
