/*
 * Lists the CSV exports on offer, each pairing a display title with the file name to write, and
 * getEntries returns the holder built from values().
 */
package com.elnolor.warungpos.model;

import unnamed.jl0;
import unnamed.no4;

public enum CsvExportType {
   TRANSACTIONS("Riwayat Transaksi Penjualan", "Laporan_Transaksi_Warung.csv"),
   STOCK_INVENTORY("Katalog & Stok Barang", "Katalog_Stok_Barang_Warung.csv"),
   DEBTS_KASBON("Buku Piutang Kasbon Pelanggan", "Buku_Kasbon_Pelanggan.csv"),
   ALL_IN_ONE_REKAP("Rekap Lengkap Keuangan Toko", "Rekap_Lengkap_Warung_POS.csv");
   
   private static final jl0 $ENTRIES = no4.b(values());
   private final String filename;
   private final String title;
   
   /**
    * The title comes first and the file name second, so each constant lists its title before its
    * file name.
    */
   private CsvExportType(final String title, final String filename) {
      this.title = title;
      this.filename = filename;
   }
   
   public static jl0 getEntries() {
      return $ENTRIES;
   }
   
   public final String getFilename() {
      return this.filename;
   }
   
   public final String getTitle() {
      return this.title;
   }
}
