package com.elnolor.warungpos.ui

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.data.RecordStore
import com.elnolor.warungpos.viewmodel.WarungViewModel

/**
 * A WarungViewModel over a store of its own (the store is a process-wide singleton), built by the
 * default factory as MainActivity gets it.
 */
fun newViewModel(): WarungViewModel {
    resetStore()
    val app: Application = ApplicationProvider.getApplicationContext()
    return ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(app))[WarungViewModel::class.java]
}

/** Forgets the process-wide store, so the next one opens this test's fresh database. */
fun resetStore() = RecordStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
