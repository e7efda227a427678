/*
 * Tests that RecordStore keeps named collections of JSON record strings across reopened stores,
 * and that it moves legacy JSON arrays out of SharedPreferences into its database one time only.
 * Each test deletes the database first. newStore then swaps out the process-wide singleton, so a
 * reopened store reads back only what reached storage.
 */
package com.elnolor.warungpos.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.w12

@RunWith(RobolectricTestRunner::class)
class RecordStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = context.getSharedPreferences("warung_test", Context.MODE_PRIVATE)

    /** A store as the app builds it at start; the old one is dropped, once its queued writes are done, as on a new process. */
    private fun newStore(): RecordStore {
        // The private static field is cleared below, so the companion's get has no earlier store
        // to reuse.
        val instance = RecordStore::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (instance.get(null) as RecordStore?)?.load("flush")
        instance.set(null, null)
        val companion: RecordStore.Companion = RecordStore.Companion
        return companion.get(context, prefs)
    }

    /**
     * Pairs each id with a one-field JSON string as the two arguments of w12; for example,
     * items("a") gives "a" with {"id":"a"}.
     */
    private fun items(vararg ids: String) = ids.map { w12(it, JSONObject().put("id", it).toString()) }

    @Before
    fun reset() {
        // Only the database is deleted here; the preference file is not cleared by this method.
        context.deleteDatabase("warung_pos.db")
    }

    @Test
    fun savedRecordsComeBackInOrderAndRemovedIdsAreGone() {
        val store = newStore()
        assertNull("a collection never written loads as null", store.load("KEY_CATEGORIES"))
        store.save("KEY_CATEGORIES", items("c", "a", "b"))
        // The reopened store returns exactly a, d, c in this order. So a save replaces the whole
        // collection: b is gone, and the order follows the latest list rather than the first one
        // (c before a).
        store.save("KEY_CATEGORIES", items("a", "d", "c"))
        // An empty save still counts as written: has is true and load gives an empty list. A
        // never-written key loads as null instead.
        store.save("KEY_CASH_EXPENSES", emptyList())

        val reopened = newStore()
        assertTrue(reopened.has("KEY_CASH_EXPENSES"))
        assertEquals(emptyList<String>(), reopened.load("KEY_CASH_EXPENSES"))
        val ids = reopened.load("KEY_CATEGORIES")!!.map { JSONObject(it).getString("id") }
        assertEquals(listOf("a", "d", "c"), ids)
    }

    @Test
    fun legacyArraysInPreferencesMoveIntoTheDatabaseOnce() {
        prefs.edit()
            .putString("KEY_STOCK_ITEMS", """[{"id":"s1","name":"Beras"},{"name":"no id"},{"id":"s1","name":"dup"}]""")
            .putString("KEY_CATEGORIES", """["Sembako","Minuman",5]""")
            .commit()
        val store = newStore()
        assertFalse(prefs.contains("KEY_STOCK_ITEMS"))
        assertFalse(prefs.contains("KEY_CATEGORIES"))
        val stock = store.load("KEY_STOCK_ITEMS")!!.map { JSONObject(it) }
        assertEquals(listOf("Beras", "no id"), stock.map { it.getString("name") })
        assertEquals(listOf("{\"v\":\"Sembako\"}", "{\"v\":\"Minuman\"}"), store.load("KEY_CATEGORIES"))

        // The legacy keys are gone from prefs after the first migration. The reopen therefore
        // keeps this one-record save and the two migrated stock records, instead of migrating
        // again.
        store.save("KEY_CATEGORIES", items("x"))
        val again = newStore()
        assertEquals(1, again.load("KEY_CATEGORIES")!!.size)
        assertEquals(2, again.load("KEY_STOCK_ITEMS")!!.size)
    }
}
