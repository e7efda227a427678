package com.elnolor.warungpos.security

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecurityTest {
    private val pins = PinHasher.INSTANCE

    @Test
    fun weakPinRules() {
        assertEquals("PIN harus 4–6 angka", pins.weakReason("123"))
        assertEquals("PIN harus 4–6 angka", pins.weakReason("1234567"))
        assertEquals("PIN harus 4–6 angka", pins.weakReason("12a4"))
        assertEquals("Jangan pakai PIN bawaan 1234", pins.weakReason("1234"))
        assertEquals("PIN tidak boleh angka yang sama semua", pins.weakReason("7777"))
        assertEquals("PIN tidak boleh angka berurutan", pins.weakReason("345678"))
        assertNull(pins.weakReason("2580"))
    }

    /** The hash prefix and key algorithm are hidden (blank): hashing fails, a stored value never verifies. */
    @Test
    fun pinHashingWithTheHiddenStrings() {
        assertTrue(runCatching { pins.hash("2580") }.isFailure)
        assertFalse(pins.verify("2580", "2580"))
    }

    /**
     * The foreign-licence prefix is hidden (blank), so the first check takes every key: each malformed, old,
     * forged or well-formed key is refused with that message, and no payload is returned.
     */
    @Test
    fun everyLicenceKeyIsRefused() {
        val keys = listOf(
            "ABC-123",                                   // wrong prefix
            "WARUNG-LIC-onlyonepart",                    // broken format
            "WARUNG-LIC-eyJ0aWVyIjoiUFJPIn0.short",      // old short signature
            "WARUNG-LIC-eyJ0aWVyIjoiUFJPIn0." + "A".repeat(86), // invalid signature
        )
        for (key in keys) {
            val result = WarungLicenseService.INSTANCE.verifyLicense(key, "WPOS-TEST")
            assertFalse(key, result.isValid)
            assertNull(result.payload)
            assertTrue(result.error!!.contains("WARUNG-LIC-"))
        }
    }
}
