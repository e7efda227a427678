/*
 * Pins the exact bytes EscPos emits for one receipt at 32 and at 48 columns, so any change to
 * layout or control output shows up as a byte mismatch. receipt makes the same builder calls for
 * both widths; only the width differs, and that changes the row padding and wrapping.
 */
package com.elnolor.warungpos.printer

import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EscPosTest {
    private fun receipt(width: Int): ByteArray = EscPos(width).run {
        init(); center(); bold(true); big(true); line("Warung Bu Sri"); big(false); bold(false)
        left(); separator(); row("Beras 5kg x2", "Rp 130.000"); row("Minyak Goreng Premium 2 Liter Pouch", "Rp 38.000")
        line("Terima kasih • sampai jumpa"); feed(3); cut(); bytes()
    }

    /**
     * Strings become ISO-8859-1 bytes and each Int becomes a single byte via toByte; any other
     * argument fails the test through error.
     */
    private fun bytes(vararg parts: Any): ByteArray = parts.flatMap { p ->
        when (p) { is String -> p.toByteArray(Charsets.ISO_8859_1).toList(); is Int -> listOf(p.toByte()); else -> error(p) }
    }.toByteArray()

    @Test
    fun smallReceiptFor58mm() {
        // At 32 columns a row pads between label and amount: 12 chars + 10 spaces + 10 chars = 32.
        // The 35-char item name cannot fit, so it wraps at a space into "…2 Liter" (29 chars) and
        // "Pouch", and the amount goes right-aligned on its own line (23 spaces + 9 chars). The
        // bullet is expected to come out as "-".
        assertArrayEquals(
            bytes(0x1B, 0x40, 0x1B, 0x61, 1, 0x1B, 0x45, 1, 0x1D, 0x21, 0x11, "Warung Bu Sri\n", 0x1D, 0x21, 0, 0x1B, 0x45, 0,
                0x1B, 0x61, 0, "-".repeat(32) + "\n", "Beras 5kg x2          Rp 130.000\n",
                "Minyak Goreng Premium 2 Liter\nPouch\n", "                       Rp 38.000\n",
                "Terima kasih - sampai jumpa\n", 0x1B, 0x64, 3, 0x1D, 0x56, 0x41, 3),
            receipt(32),
        )
    }

    @Test
    fun smallReceiptFor80mm() {
        // At 48 columns both rows fit on one line: 12 + 26 + 10 = 48 and 35 + 4 + 9 = 48.
        assertArrayEquals(
            bytes(0x1B, 0x40, 0x1B, 0x61, 1, 0x1B, 0x45, 1, 0x1D, 0x21, 0x11, "Warung Bu Sri\n", 0x1D, 0x21, 0, 0x1B, 0x45, 0,
                0x1B, 0x61, 0, "-".repeat(48) + "\n", "Beras 5kg x2" + " ".repeat(26) + "Rp 130.000\n",
                "Minyak Goreng Premium 2 Liter Pouch    Rp 38.000\n",
                "Terima kasih - sampai jumpa\n", 0x1B, 0x64, 3, 0x1D, 0x56, 0x41, 3),
            receipt(48),
        )
    }
}
