/*
 * Click action for one transaction row. Invoking it first writes the transaction's code into the
 * scanned-code state, then stores the transaction as the selected record, and returns jd3.a.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.TransactionRecord;

import unnamed.at0;
import unnamed.du1;
import unnamed.jd3;

final class SelectTransactionAction implements at0 {
   final TransactionRecord trx;
   final du1 scannedCodeInputDelegate;
   final du1 detectedTrxDelegate;

   /**
    * The record and both state holders are fixed at construction, so a stored action keeps
    * selecting the record it was built with.
    */
   public SelectTransactionAction(TransactionRecord record, du1 scannedCodeInputDelegate, du1 detectedTrxDelegate) {
      this.trx = record;
      this.scannedCodeInputDelegate = scannedCodeInputDelegate;
      this.detectedTrxDelegate = detectedTrxDelegate;
   }

   @Override
   public Object invoke() {
      this.selectRecord();
      return jd3.a;
   }

   // Fills the scanned code with this transaction's code and marks it as the detected one.
   public final void selectRecord() {
      RiwayatHistoryScreenKt.setStringState(this.scannedCodeInputDelegate, this.trx.getCode());
      RiwayatHistoryScreenKt.setSelectedRecord(this.detectedTrxDelegate, this.trx);
   }
}
