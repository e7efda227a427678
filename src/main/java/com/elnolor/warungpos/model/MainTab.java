/*
 * Names the five main tabs, and getEntries returns the holder built from values().
 */
package com.elnolor.warungpos.model;

import unnamed.jl0;
import unnamed.no4;

public enum MainTab {
   RIWAYAT,
   STOK,
   KASIR,
   PELANGGAN,
   LAPORAN;
   
   private static final jl0 $ENTRIES = no4.b(values());
   
   public static jl0 getEntries() {
      return $ENTRIES;
   }
}
