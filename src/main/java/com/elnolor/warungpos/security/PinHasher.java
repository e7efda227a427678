/*
 * Hashes and checks numeric PINs with salted password-based key derivation, and screens new PINs
 * for weak choices. hash builds a delimited string holding the PIN length, iteration count, salt
 * and derived key in Base64. verify re-derives with the stored salt and count and compares in
 * constant time, and also accepts stored values that are still plaintext PINs. pinLength recovers
 * the digit count from either form without the PIN. The single INSTANCE keeps no state.
 */
package com.elnolor.warungpos.security;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.LinkedHashSet;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.text.StringsKt;

import unnamed.StringUtils;

public final class PinHasher {

    private static final String PREFIX = "";

    /**
     * Each hash records its own count, so changing this affects only new hashes while older ones
     * still verify.
     */
    private static final int ITERATIONS = 12000;

    /**
     * weakReason rejects this value, so a new PIN can never be set back to it.
     */
    public static final String DEFAULT_PIN = "1234";

    public static final PinHasher INSTANCE = new PinHasher();

    private PinHasher() {}

    // ── Hashing ────────────────────────────────────────────────────────────────

    public String hash(String pin) {
        // A fresh 16-byte salt per call makes two hashes of the same PIN differ.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        byte[] hash = derive(pin, salt, ITERATIONS);
        // verify depends on this field order: iterations at index 2, salt at 3, derived key at 4.
        return PREFIX + pin.length() + "$" + ITERATIONS + "$" + toBase64(salt) + "$" + toBase64(hash);
    }

    public boolean isHash(String stored) {
        return StringsKt.startsWith(stored, PREFIX, false);
    }

    public int pinLength(String stored) {
        if (isHash(stored)) {
            List<String> parts = StringUtils.splitOnChars(stored, new char[]{});
            // Index 1 holds the recorded length, clamped to 4–6; missing or unparsable values give
            // 6.
            if (parts.size() >= 2) {
                try {
                    int n = Integer.parseInt(parts.get(1));
                    return Math.min(6, Math.max(4, n));
                } catch (NumberFormatException ignored) {}
            }
            return 6;
        }
        // Plaintext PIN — length derived from itself.
        return Math.min(6, Math.max(4, stored.length()));
    }

    public boolean verify(String pin, String stored) {
        if (!isHash(stored)) {
            // Stored value is a plaintext PIN.
            if (pin.length() <= 0) return false;
            return MessageDigest.isEqual(pin.getBytes(StandardCharsets.UTF_8),
                stored.getBytes(StandardCharsets.UTF_8));
        }
        List<String> parts = StringUtils.splitOnChars(stored, new char[]{});
        // Any count other than five parts is treated as a mismatch rather than an error.
        if (parts.size() != 5) return false;
        int iterations;
        try {
            iterations = Integer.parseInt(parts.get(2));
        } catch (NumberFormatException e) {
            return false;
        }
        byte[] salt = fromBase64(parts.get(3));
        byte[] storedHash = fromBase64(parts.get(4));
        // fromBase64 returns null on bad input, which makes verification fail instead of throwing.
        if (salt == null || storedHash == null) return false;
        byte[] computed = derive(pin, salt, iterations);
        return MessageDigest.isEqual(computed, storedHash);
    }

    /** Returns a human-readable reason, or null when the PIN is acceptable. */
    public String weakReason(String pin) {
        // Allows only 4 to 6 characters, each a digit.
        if (pin.length() < 4 || pin.length() >= 7) return "PIN harus 4–6 angka";
        for (int i = 0; i < pin.length(); i++) {
            if (!Character.isDigit(pin.charAt(i))) return "PIN harus 4–6 angka";
        }
        if (pin.equals(DEFAULT_PIN)) return "Jangan pakai PIN bawaan " + DEFAULT_PIN;
        LinkedHashSet<Character> unique = new LinkedHashSet<>();
        for (int i = 0; i < pin.length(); i++) unique.add(pin.charAt(i));
        // Rejects repeats such as "7777", whose set of distinct characters has size 1.
        if (unique.size() == 1) return "PIN tidak boleh angka yang sama semua";
        // Rejects any run found inside the ascending digit string, so "3456" fails while "1357"
        // passes.
        if (StringUtils.contains("0123456789", pin, false)
            || StringUtils.contains("", pin, false)) {
            return "PIN tidak boleh angka berurutan";
        }
        return null;
    }

    // ── Internals ──────────────────────────────────────────────────────────────

    private byte[] derive(String pin, byte[] salt, int iterations) {
        try {
            // Requests a 256-bit derived key, which is the length stored and later compared.
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, iterations, 256);
            return SecretKeyFactory.getInstance("")
                .generateSecret(spec).getEncoded();
        } catch (Exception e) {
            // Checked exceptions are rethrown unchanged, so callers of hash and verify see the
            // original failure.
            throw sneakyThrow(e);
        }
    }

    private String toBase64(byte[] b) {
        return Base64.encodeToString(b, Base64.NO_WRAP);
    }

    private byte[] fromBase64(String s) {
        try { return Base64.decode(s, Base64.NO_WRAP); } catch (Exception e) { return null; }
    }

    /** Rethrows the given exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to an erased type parameter lets a checked exception escape without being
        // declared; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
