/*
 * Kinds of stock movement, each with a display label returned by getLabel, and getEntries returns
 * the holder built once from values() when the class loads.
 */
package com.elnolor.warungpos.model;

import unnamed.jl0;
import unnamed.no4;

public enum StockMutationType {
   KULAKAN_MASUK("Kulakan Masuk"),
   TERJUAL_KASIR("Terjual Kasir"),
   OPNAME_KOREKSI("Opname / Koreksi"),
   RETUR_PENJUALAN("Retur Penjualan");
   
   private static final jl0 $ENTRIES = no4.b(values());
   private final String label;
   
   private StockMutationType(final String label) {
      this.label = label;
   }
   
   public static jl0 getEntries() {
      return $ENTRIES;
   }
   
   public final String getLabel() {
      return this.label;
   }
}
