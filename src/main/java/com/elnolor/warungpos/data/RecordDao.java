/*
 * Declares reads and writes of JSON records grouped by collection, and of collection names.
 */
package com.elnolor.warungpos.data;

import java.util.List;

public interface RecordDao {
    List<RecordRow> rows(String coll);

    void upsert(List<RecordRow> rows);

    void delete(String coll, List<String> ids);

    void markCollection(CollectionRow coll);

    List<String> collections();
}
