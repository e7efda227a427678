/*
 * Payment options for a sale, each carrying the display label returned by getLabel, and
 * SPLIT_BON's label is different from its constant name.
 */
package com.elnolor.warungpos.model;

import unnamed.jl0;
import unnamed.no4;

public enum PaymentMethod {
   TUNAI("Tunai"),
   QRIS("QRIS"),
   KASBON("Kasbon"),
   SPLIT_BON("Sebagian Bon"),
   TRANSFER("Transfer Bank");
   
   private static final jl0 $ENTRIES = no4.b(values());
   private final String label;
   
   private PaymentMethod(final String label) {
      this.label = label;
   }
   
   public static jl0 getEntries() {
      return $ENTRIES;
   }
   
   public final String getLabel() {
      return this.label;
   }
}
