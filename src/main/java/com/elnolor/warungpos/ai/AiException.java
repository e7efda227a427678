package com.elnolor.warungpos.ai;

import unnamed.fa0;

/**
 * Error dari AI beserta kode error-nya.
 */
public final class AiException extends Exception {

    public AiException(String message, String kode) {
        super(message);
        this.kode = kode;
    }

    // Kode kosong bila bit 2 pada mask diset (kode tidak diberikan).
    public AiException(String message, String kode, int mask, fa0 marker) {
        // A mask with bit value 2 set replaces the given kode with an empty string. Other bits and
        // marker are ignored.
        this(message, (mask & 2) != 0 ? "" : kode);
    }

    public final String getKode() {
        return kode;
    }

    private final String kode;

    // true bila kode menandakan kuota gratis habis.
    public boolean getKuotaHabis() {
        // This is an exact, case-sensitive match on the literal.
        return kode.equals("KUOTA_GRATIS_HABIS");
    }
}
