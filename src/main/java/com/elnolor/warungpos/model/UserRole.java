/*
 * Two user roles, each with a longer display label and a short badge text.
 */
package com.elnolor.warungpos.model;

import unnamed.jl0;
import unnamed.no4;

public enum UserRole {
   OWNER("Pemilik (Owner)", "OWNER"),
   KASIR("Kasir Operasional", "KASIR");
   
   private static final jl0 $ENTRIES = no4.b(values());
   private final String badgeText;
   private final String label;
   
   /**
    * The label comes before the badge text, so each constant lists its label first even though
    * badgeText is declared first.
    */
   private UserRole(final String label, final String badgeText) {
      this.label = label;
      this.badgeText = badgeText;
   }
   
   public static jl0 getEntries() {
      return $ENTRIES;
   }
   
   public final String getBadgeText() {
      return this.badgeText;
   }
   
   public final String getLabel() {
      return this.label;
   }
}
