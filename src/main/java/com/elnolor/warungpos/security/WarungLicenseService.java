/*
 * Checks signed license keys for this app offline. verifyLicense trims the key and checks its
 * prefix and two-part shape. It then verifies a signature over the Base64 payload text with an
 * embedded public key, decodes the payload JSON and checks the app name, an optional device lock
 * and the expiry date in that order. The first failure comes back as a result with a message.
 * getHardwareId builds the identifier that the device lock is compared against. The single
 * INSTANCE keeps no state.
 */
package com.elnolor.warungpos.security;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import unnamed.StringUtils;

public final class WarungLicenseService {

    private static final String PREFIX_WARUNG = "WARUNG-LIC-";

    private static final String PUBLIC_KEY_B64 = "";

    public static final WarungLicenseService INSTANCE = new WarungLicenseService();

    private WarungLicenseService() {}

    /** Converts a raw 64-byte signature (two 32-byte integers) to a DER SEQUENCE of two INTEGERs. */
    private byte[] rawToDer(byte[] raw) {
        // The halves of the 64-byte signature are encoded separately as the two integers.
        byte[] r = asn1Int(ArraysKt.copyOfRange(raw, 0, 32));
        byte[] s = asn1Int(ArraysKt.copyOfRange(raw, 32, 64));
        byte[] seq = ArraysKt.plus(r, s);
        // Each integer encodes to at most 35 bytes, so the sequence is at most 70 and fits DER's
        // one-byte short length form.
        return ArraysKt.plus(new byte[]{ 0x30, (byte) seq.length }, seq);
    }

    /** ASN.1 DER INTEGER encoding: strips leading zeros, prepends 0 if MSB set. */
    private static byte[] asn1Int(byte[] val) {
        int start = 0;
        while (start < val.length - 1 && val[start] == 0) start++;
        byte[] trimmed = ArraysKt.copyOfRange(val, start, val.length);
        // Example: a value starting 00 00 85 is trimmed to 30 bytes starting 85; its high bit is
        // set, so a zero is prepended, giving 31 bytes and the header 02 1F.
        if ((trimmed[0] & 0x80) != 0) trimmed = ArraysKt.plus(new byte[]{ 0 }, trimmed);
        return ArraysKt.plus(new byte[]{ 0x02, (byte) trimmed.length }, trimmed);
    }

    private boolean verifySignature(String payloadBase64, String signatureBase64) {
        try {
            // The signature is URL-safe Base64 without padding and must decode to exactly 64
            // bytes.
            byte[] sigBytes = Base64.decode(signatureBase64, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            if (sigBytes.length != 64) return false;

            KeyFactory kf = KeyFactory.getInstance("");
            PublicKey pub = kf.generatePublic(
                new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY_B64, Base64.NO_WRAP))
            );

            Signature verifier = Signature.getInstance("");
            verifier.initVerify(pub);
            // The signature covers the Base64 payload text as sent, not the decoded JSON.
            verifier.update(payloadBase64.getBytes(StandardCharsets.UTF_8));

            // Convert raw 64-byte signature to DER format
            return verifier.verify(rawToDer(sigBytes));
        } catch (Exception e) {
            // Any decoding or key error counts as an invalid signature rather than propagating.
            return false;
        }
    }

    // ── Hardware ID ────────────────────────────────────────────────────────────

    public String getHardwareId(Context ctx) {
        // A missing ID becomes "UNKNOWN", so the result is "WPOS-UNKNOWN"; otherwise the first 12
        // characters are upper-cased after "WPOS-".
        String androidId = Settings.Secure.getString(ctx.getContentResolver(), "android_id");
        if (androidId == null) androidId = "UNKNOWN";
        String trimmed = StringUtils.take(androidId, 12).toUpperCase(Locale.ROOT);
        return "WPOS-" + trimmed;
    }

    // ── Key verification ───────────────────────────────────────────────────────

    public LicenseVerificationResult verifyLicense(String licenseKey, String deviceId) {
        licenseKey = StringUtils.trim(licenseKey).toString();

        // Keys matching this first check get their own message pointing to the required key
        // format.
        if (StringsKt.startsWith(licenseKey, "", false)) {
            return new LicenseVerificationResult(
                false, false, 0,
                "Ini kode lisensi AuraPOS. Warung POS memerlukan kode lisensi Warung POS (WARUNG-LIC-...).",
                null
            );
        }

        if (!StringsKt.startsWith(licenseKey, PREFIX_WARUNG, false)) {
            return new LicenseVerificationResult(
                false, false, 0,
                "Format lisensi harus diawali dengan '" + PREFIX_WARUNG + "'",
                null
            );
        }

        String afterPrefix = StringUtils.removePrefix(licenseKey, PREFIX_WARUNG);
        List<String> parts = StringUtils.splitOnStrings(afterPrefix, new String[]{ "." });
        // Exactly one "." must separate payload and signature; more or none makes the key
        // malformed.
        if (parts.size() != 2) {
            return new LicenseVerificationResult(false, false, 0, "Format lisensi rusak atau tidak lengkap", null);
        }

        String payloadBase64 = parts.get(0);
        String signatureBase64 = parts.get(1);

        // Signatures of 20 characters or fewer belong to the old license format, which is no longer accepted.
        if (signatureBase64.length() <= 20) {
            return new LicenseVerificationResult(
                false, false, 0,
                "Kode lisensi versi lama sudah tidak berlaku. Silakan minta kode lisensi baru ke penyedia aplikasi.",
                null
            );
        }

        // The payload is decoded only after its signature checks out, so parsed fields always come
        // from signed content.
        if (!verifySignature(payloadBase64, signatureBase64)) {
            return new LicenseVerificationResult(
                false, false, 0,
                "Tanda tangan lisensi tidak valid / lisensi palsu",
                null
            );
        }

        WarungLicensePayload payload;
        try {
            byte[] jsonBytes = Base64.decode(payloadBase64, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            String jsonStr  = new String(jsonBytes, StandardCharsets.UTF_8);
            JSONObject json = new JSONObject(jsonStr);

            // Parse feature array
            ArrayList<String> features = new ArrayList<>();
            JSONArray featArr = json.optJSONArray("feat");
            if (featArr != null) {
                for (int i = 0; i < featArr.length(); i++) {
                    features.add(featArr.optString(i));
                }
            }

            // Absent fields fall back to these defaults; "max" defaults to 0 and "exp" to empty,
            // which later means no expiry.
            payload = new WarungLicensePayload(
                json.optString("client", "Warung POS Client"),
                json.optString("app",    "WARUNGPOS"),
                json.optString("tier",   ""),
                json.optString("exp",    ""),
                json.optInt("max", 0),
                features,
                json.has("") && !json.isNull("") ? json.optString("") : null,
                json.has("")        ? json.optString("")        : null
            );
        } catch (Exception e) {
            return new LicenseVerificationResult(false, false, 0, "Gagal membaca isi lisensi: " + e.getMessage(), null);
        }

        // A validly signed key is still refused when its app field names a different application.
        if (!Objects.equals(payload.getApp(), "WARUNGPOS")) {
            return new LicenseVerificationResult(
                false, false, 0,
                "Lisensi ini untuk aplikasi " + payload.getApp() + ", bukan Warung POS",
                null
            );
        }

        // Check device binding
        String sys = payload.getSys();
        // Blank or absent device values leave the license unbound; otherwise both sides are
        // trimmed and compared case-insensitively, and the result carries the payload so the
        // locked ID can be shown.
        if (sys != null && !StringUtils.isBlank(sys)) {
            String lockedDevice = StringUtils.trim(sys).toString().toUpperCase(Locale.ROOT);
            String currentDevice = StringUtils.trim(deviceId).toString().toUpperCase(Locale.ROOT);
            if (!lockedDevice.equals(currentDevice)) {
                return new LicenseVerificationResult(
                    false, false, 0,
                    "Lisensi ini terkunci untuk perangkat lain (" + lockedDevice + "). Perangkat Anda: " + currentDevice,
                    payload
                );
            }
        }

        // Check expiry
        int daysRemaining = 9999;
        boolean isExpired = false;
        if (!StringUtils.isBlank(payload.getExp())) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                Date expDate = sdf.parse(payload.getExp());
                if (expDate != null) {
                    Date now = new Date();
                    long diff = expDate.getTime() - now.getTime();
                    // Integer division truncates toward zero, so an expiry whose midnight passed
                    // 10 hours ago gives 0 and is not yet expired; it gives -1 only after 24 full
                    // hours.
                    daysRemaining = (int) (diff / (1000L * 60 * 60 * 24));
                    if (daysRemaining < 0) {
                        isExpired = true;
                    }
                }
            } catch (Exception ignored) {}
        }

        if (isExpired) {
            // Only this result sets the second flag, and its day count is negative.
            return new LicenseVerificationResult(
                false, true, daysRemaining, "Masa berlaku lisensi telah habis pada " + payload.getExp(), payload
            );
        }

        // The license is accepted, with the remaining days from the expiry check or 9999 when no
        // date applies.
        return new LicenseVerificationResult(true, false, daysRemaining, null, payload);
    }
}
