/*
 * Runs the DAO's SQL on two tables, records (collection, id, pos, json) and collections (name),
 * through the zg2 database given to the constructor. Each public method checks its arguments for
 * null and hands a lambda to pm4.b. Reads pass the flags true, false and writes pass false, true.
 * Inserts go through two gl0 adapters built once in the constructor, each pairing an INSERT OR
 * REPLACE statement with a bind method that fills its placeholders from one entity. Reads prepare
 * a statement from the connection, step it with V() until it returns false, copy each row into a
 * new list, and always close the statement in a finally block.
 */
package com.elnolor.warungpos.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.KClass;

import unnamed.ai2;
import unnamed.gl0;
import unnamed.jd3;
import unnamed.pm4;
import unnamed.vh2;
import unnamed.wj4;
import unnamed.yj0;
import unnamed.zg2;

public final class RecordDao_Impl implements RecordDao {
    public static final Companion Companion = new Companion();
    /**
     * Database that every pm4.b call runs against; set once in the constructor.
     */
    private final zg2 __db;
    private final gl0 __insertAdapterOfRecordRow;
    private final gl0 __insertAdapterOfCollectionRow;

    public static final class Companion {
        public final List<KClass<?>> getRequiredConverters() {
            return yj0.Q;
        }

        private Companion() {
        }

    }

    public RecordDao_Impl(zg2 __db) {
        super();
        // getClass() serves only as a null check: a null argument throws NullPointerException
        // here, before any field is set.
        __db.getClass();
        this.__db = __db;
        this.__insertAdapterOfRecordRow = new gl0() {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE makes a row that conflicts with an existing one on a
                // uniqueness constraint replace it rather than fail.
                return "INSERT OR REPLACE INTO `records` (`collection`,`id`,`pos`,`json`) VALUES (?,?,?,?)";
            }

            public void bind(ai2 statement, RecordRow entity) {
                statement.getClass();
                entity.getClass();
                // m(value, index) binds a string to a 1-based placeholder, so collection, id and
                // json fill positions 1, 2 and 4 of the column list above.
                statement.m(entity.getCollection(), 1);
                statement.m(entity.getId(), 2);
                statement.N(3, entity.getPos());
                statement.m(entity.getJson(), 4);
            }

            @Override
            public void bind(ai2 statement, Object entity) {
                // Bridges the untyped adapter call to the typed bind; an entity of any other class
                // fails here with ClassCastException.
                bind(statement, (RecordRow) entity);
            }
        };
        this.__insertAdapterOfCollectionRow = new gl0() {
            @Override
            public String createQuery() {
                // Same replace-on-conflict insert, so marking a collection that is already listed
                // does not fail.
                return "INSERT OR REPLACE INTO `collections` (`name`) VALUES (?)";
            }

            public void bind(ai2 statement, CollectionRow entity) {
                statement.getClass();
                entity.getClass();
                statement.m(entity.getName(), 1);
            }

            @Override
            public void bind(ai2 statement, Object entity) {
                bind(statement, (CollectionRow) entity);
            }
        };
    }

    @Override
    public List<String> collections() {
        // Reads every name in collections; the result of pm4.b is cast back to the list that
        // queryCollections builds.
        return (List<String>) pm4.b(__db, true, false, _connection -> collectionNames$lambda$0((vh2) _connection));
    }

    @Override
    public void delete(final String coll, final List<String> ids) {
        coll.getClass();
        ids.getClass();
        final StringBuilder _stringBuilder = new StringBuilder();
        // The IN list gets one placeholder per id because each id is bound separately: for ids [a,
        // b, c] the SQL ends IN (?,?,?). An empty list leaves IN () with only the collection
        // bound.
        _stringBuilder.append("DELETE FROM records WHERE collection = ? AND id IN (");
        final int _inputSize = ids.size();
        for (int i = 0; i < _inputSize; i++) {
            _stringBuilder.append("?");
            if (i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The placeholder count is fixed when the SQL is built, so ids must keep the same size
        // until the lambda binds them.
        pm4.b(__db, false, true, _connection -> delete$lambda$3(_sql, coll, ids, (vh2) _connection));
    }

    @Override
    public void markCollection(final CollectionRow coll) {
        coll.getClass();
        pm4.b(__db, false, true, _connection -> markCollection$lambda$4(this, coll, (vh2) _connection));
    }

    @Override
    public List<RecordRow> rows(final String coll) {
        coll.getClass();
        return (List<RecordRow>) pm4.b(__db, true, false, _connection -> rows$lambda$2(coll, (vh2) _connection));
    }

    @Override
    public void upsert(final List<RecordRow> rows) {
        rows.getClass();
        // The whole list goes to one adapter insert in a single pm4.b call; an empty list still
        // makes that call.
        pm4.b(__db, false, true, _connection -> upsert$lambda$1(this, rows, (vh2) _connection));
    }

    private static final List collectionNames$lambda$0(vh2 $$this$transaction) {
        return queryCollections("SELECT name FROM collections", $$this$transaction);
    }

    private static final jd3 delete$lambda$3(String $_sql, final String $coll, List $ids, vh2 $$this$transaction) {
        try {
            $$this$transaction.getClass();
            ai2 _stmt = $$this$transaction.d0($_sql);
            try {
                // Collection takes placeholder 1 to match collection = ? ahead of the IN list; ids
                // then fill 2 onward in iteration order, so for [x, y] x is bound at 2 and y at 3.
                int _argIndex = 1;
                _stmt.m($coll, _argIndex);
                _argIndex = 2;
                final Iterator _iterator = $ids.iterator();
                while (_iterator.hasNext()) {
                    final String _item = (String)_iterator.next();
                    _stmt.m(_item, _argIndex);
                    _argIndex++;
                }
                // Steps the statement once to run the delete; its boolean result is not needed.
                _stmt.V();
            } finally {
                // Closing in finally releases the statement even when a bind or the step throws.
                _stmt.close();
            }
            return jd3.a;
        } catch (Throwable undeclared) {
            // The failure reaches the caller of pm4.b unchanged, whether checked or not.
            throw sneakyThrow(undeclared);
        }
    }

    private static final jd3 markCollection$lambda$4(RecordDao_Impl this$0, CollectionRow $coll, vh2 $$this$transaction) {
        $$this$transaction.getClass();
        this$0.__insertAdapterOfCollectionRow.insert($$this$transaction, $coll);
        return jd3.a;
    }

    private static final List rows$lambda$2(String $coll, vh2 $$this$transaction) {
        return queryRows("SELECT * FROM records WHERE collection = ? ORDER BY pos", $coll, $$this$transaction);
    }

    private static final jd3 upsert$lambda$1(RecordDao_Impl this$0, List $rows, vh2 $$this$transaction) {
        $$this$transaction.getClass();
        this$0.__insertAdapterOfRecordRow.insert($$this$transaction, $rows);
        return jd3.a;
    }

    private static final List queryCollections(String _sql, vh2 _connection) {
        try {
            final ai2 _stmt = _connection.d0(_sql);
            ArrayList _result;
            try {
                _result = new ArrayList<>();
                while (_stmt.V()) {
                    String _item;
                    // Column 0 is name, the only column the query selects.
                    _item = _stmt.n(0);
                    _result.add(_item);
                }
            } finally {
                _stmt.close();
            }
            return (List)_result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final List queryRows(String _sql, String coll, vh2 _connection) {
        try {
            final ai2 _stmt = _connection.d0(_sql);
            try {
                int _argIndex = 1;
                _stmt.m(coll, _argIndex);
                // SELECT * leaves column order to the table, so each index is looked up by name
                // once, before the loop, and reused for every row.
                int _columnIndexOfCollection = (int)wj4.a(_stmt, "collection");
                int _columnIndexOfId = (int)wj4.a(_stmt, "id");
                int _columnIndexOfPos = (int)wj4.a(_stmt, "pos");
                int _columnIndexOfJson = (int)wj4.a(_stmt, "json");
                final ArrayList _result = new ArrayList();
                // Rows arrive in ascending pos order; a collection with no rows yields an empty
                // list.
                while (_stmt.V()) {
                    String _tmpCollection;
                    _tmpCollection = _stmt.n(_columnIndexOfCollection);
                    String _tmpId;
                    _tmpId = _stmt.n(_columnIndexOfId);
                    double _tmpPos;
                    _tmpPos = _stmt.getDouble(_columnIndexOfPos);
                    String _tmpJson;
                    _tmpJson = _stmt.n(_columnIndexOfJson);
                    _result.add(new RecordRow(_tmpCollection, _tmpId, _tmpPos, _tmpJson));
                }
                // Returning inside try still runs finally, so the statement is closed before the
                // list is handed back.
                return (List)_result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
