/*
 * Orders backup metadata newest first, so a larger timestampMillis sorts ahead of a smaller one.
 */
package com.elnolor.warungpos.viewmodel

import com.elnolor.warungpos.model.BackupMetadata

class BackupMetadataTimestampComparator : Comparator<BackupMetadata> {
    override fun compare(a: BackupMetadata, b: BackupMetadata): Int {
        return compareByDescending<BackupMetadata> { it.timestampMillis }.compare(a, b)
    }
}
