/*
 * Writes an automatic backup of the given JSON to app storage, pruning old automatic copies, and
 * optionally to a user-picked folder through the Storage Access Framework, with both file names
 * sharing one timestamp. Exceptions are absorbed by runCatching: only the folder copy reports
 * failure, as a toast on the main thread. Only a successful app-storage write updates the
 * last-backup time in state and preferences.
 */
package com.elnolor.warungpos.viewmodel

import android.app.Application
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ============================================================
//  AUTO-BACKUP
// ============================================================
internal suspend fun WarungViewModel.runAutoBackup(treeUri: String?, json: String) {
    val ctx = getApplication<Application>()
    val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
    var backupSuccessful = false

    // A. Salin ke penyimpanan aplikasi (sandbox), simpan 7 backup otomatis terbaru
    runCatching {
        // Falls back to internal filesDir when external app storage is unavailable.
        val autoBackupDir = File(ctx.getExternalFilesDir(null) ?: ctx.filesDir, "backups").also { it.mkdirs() }
        File(autoBackupDir, "warung_pos_backup_${timestamp}_Otomatis.bak").writeText(json)
        // Names embed the yyyyMMdd_HHmmss stamp, so descending name order is newest first, and
        // every file past the seventh is deleted.
        autoBackupDir.listFiles { f -> f.name.contains("_Otomatis") }
            ?.sortedByDescending { it.name }?.drop(7)?.forEach { it.delete() }
        backupSuccessful = true
    }

    // B. SAF: salin ke folder terpilih
    if (treeUri != null) {
        runCatching {
            val tree = Uri.parse(treeUri)
            val docsId = DocumentsContract.getTreeDocumentId(tree)
            val folderDocUri = DocumentsContract.buildDocumentUriUsingTree(tree, docsId)

            val targetDocUri = DocumentsContract.createDocument(
                ctx.contentResolver,
                folderDocUri,
                "application/json",
                "warung_pos_backup_$timestamp.json"
            ) ?: return@runCatching

            ctx.contentResolver.openOutputStream(targetDocUri)?.use { stream ->
                stream.write(json.toByteArray(Charsets.UTF_8))
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                showToast("Backup ke folder pilihan gagal. Pilih ulang foldernya di Setelan.")
            }
        }
    }

    // C. Simpan state waktu terakhir Back up jika berhasil salin di memori sandbox
    if (backupSuccessful) {
        withContext(Dispatchers.Main) {
            val now = System.currentTimeMillis()
            _lastAutoBackup.value = now
            prefs.edit().putLong("KEY_LAST_AUTO_BACKUP_MS", now).apply()
        }
    }
}
