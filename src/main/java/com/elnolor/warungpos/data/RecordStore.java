/*
 * Keeps named collections of JSON records in memory and persists them through RecordDao, making
 * every database call on one daemon thread. A single instance, built on first request, creates
 * WarungDatabase and then blocks until legacy JSON arrays in SharedPreferences are moved into it
 * and the known collection names are read into existing. load reads a collection's rows in pos
 * order and caches id to (pos, json); save compares a new id/json list against that cache, assigns
 * order-preserving positions and queues only changed and removed rows for one transaction. has,
 * load and save are synchronized on the instance, and since the executor runs tasks one at a time
 * in submission order, a load waits behind every write queued by earlier saves.
 */
package com.elnolor.warungpos.data;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.at0;
import unnamed.e00;
import unnamed.f00;
import unnamed.f61;
import unnamed.h;
import unnamed.hz;
import unnamed.jd3;
import unnamed.jg;
import unnamed.l14;
import unnamed.mz3;
import unnamed.rw2;
import unnamed.vc2;
import unnamed.vg2;
import unnamed.w12;
import unnamed.x90;
import unnamed.xk1;
import unnamed.yn0;
import unnamed.zg2;

public final class RecordStore {
    /**
     * Read without the lock in Companion.get; volatile makes a fully constructed store visible to
     * other threads.
     */
    private static volatile RecordStore instance;
    public static final Companion Companion = new Companion();
    private final SharedPreferences prefs;
    private final Context appContext;
    private final WarungDatabase db;
    private final RecordDao dao;
    private final ExecutorService io;
    /**
     * Per collection, id to a w12 holding pos in Q and json in R, in the order last loaded or
     * saved; save treats it as what the database holds.
     */
    private final HashMap<String, LinkedHashMap<String, w12>> cache;
    /**
     * Collections known to be written, filled from the collections table at startup and by save;
     * load returns null for any other name.
     */
    private final HashSet<String> existing;
    /**
     * Collections whose queued write failed; the next save rereads them from the database.
     */
    private final Set<String> failed = ConcurrentHashMap.newKeySet();
    /**
     * Each key also becomes the collection name of the rows migrated from it.
     */
    private static final List<String> LEGACY_KEYS;

    static {
        LEGACY_KEYS = f00.i(new String[]{"KEY_STOCK_ITEMS", "KEY_TRANSACTIONS", "KEY_CUSTOMERS", "KEY_MUTATION_LOGS",
                "KEY_CURAH_PRESETS", "KEY_GAS_GALLON_CATALOG", "KEY_CATEGORIES", "KEY_CASH_EXPENSES",
                "KEY_SHIFT_CLOSING_HISTORY", "KEY_USER_ACCOUNTS"});
    }

    public static final class Companion {
        public final List<String> getLEGACY_KEYS() {
            return LEGACY_KEYS;
        }

        public final RecordStore get(Context context, SharedPreferences prefs) {
            context.getClass();
            prefs.getClass();
            // Double-checked locking: the second read under the lock keeps two racing first calls
            // from building two stores. Only the first call's prefs are used; later arguments are
            // only null-checked.
            RecordStore recordStore = RecordStore.instance;
            if (recordStore == null) {
                synchronized (this) {
                    recordStore = RecordStore.instance;
                    if (recordStore == null) {
                        recordStore = new RecordStore(Objects.requireNonNull(context.getApplicationContext()), prefs);
                        RecordStore.instance = recordStore;
                    }
                }
            }
            return recordStore;
        }

        private Companion() {
        }

    }

    // Builds the Room database by hand and loads the implementation generated for it.
    private RecordStore(Context context, SharedPreferences prefs) {
        try {
            this.prefs = prefs;
            this.appContext = context.getApplicationContext();
            String _name = "warung_pos.db";
            if (rw2.C(_name)) {
                h.r("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                throw null;
            }
            List _typeConverters = new ArrayList();
            List _autoMigrationSpecs = new ArrayList();
            xk1 _factory = new xk1((byte) 1);
            Set _requireMigration = new LinkedHashSet();
            Set _migration = new LinkedHashSet();
            List _autoMigrationSpecClasses = new ArrayList();
            hz _klass = vc2.a(WarungDatabase.class);
            if (!_migration.isEmpty()) {
                Iterator it = _migration.iterator();
                while (it.hasNext()) {
                    int element;
                    element = ((Number)it.next()).intValue();
                    if (_requireMigration.contains(element)) {
                        h.h("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: " + element);
                        throw null;
                    }
                }
            }
            mz3 _openHelperFactory = new mz3((byte) 13);
            Object _service = appContext.getSystemService("activity");
            ActivityManager _activityManager = _service instanceof ActivityManager ? (ActivityManager)_service : null;
            // Write-ahead logging is used unless the device reports low RAM or no ActivityManager
            // is available, in which case TRUNCATE is used.
            x90 _configuration = new x90(appContext, _name, _openHelperFactory, _factory, _typeConverters, false,
                    (_activityManager != null && !_activityManager.isLowRamDevice()) ? vg2.WRITE_AHEAD_LOGGING : vg2.TRUNCATE,
                    jg.c, jg.c, null, true, false, _requireMigration, null, null, null, _autoMigrationSpecs,
                    _autoMigrationSpecClasses, false, null, null);
            Class _realClass = l14.a(_klass);
            Package _container = _realClass.getPackage();
            String _packageName;
            if (_container == null || (_packageName = _container.getName()) == null) {
                // A class in no package gets an empty package name, and the implementation is then
                // looked up by its bare name.
                _packageName = "";
            }
            String _canonicalName = _realClass.getCanonicalName();
            _canonicalName.getClass();
            // Drops the package, turns nested-class dots into underscores and appends _Impl:
            // com.elnolor.warungpos.data.WarungDatabase gives WarungDatabase_Impl, loaded as
            // com.elnolor.warungpos.data.WarungDatabase_Impl.
            String _implName = (_packageName.length() != 0 ? _canonicalName.substring(_packageName.length() + 1) : _canonicalName)
                    .replace('.', '_').concat("_Impl");
            Object _instance;
            try {
                Class<?> _implClass = Class.forName(_packageName.length() == 0 ? _implName : _packageName + "." + _implName,
                        true, _realClass.getClassLoader());
                _implClass.getClass();
                // Reflective failures other than the three caught below, such as a missing
                // no-argument constructor, reach the outer catch and are rethrown unchanged.
                _instance = _implClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Cannot find implementation for " + _realClass.getCanonicalName() + ". " + _implName
                        + " does not exist. Is Room annotation processor correctly configured?", e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot access the constructor " + _realClass.getCanonicalName(), e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Failed to create an instance of " + _realClass.getCanonicalName(), e);
            }
            zg2 _db = (zg2)_instance;
            _db.init(_configuration);
            this.db = (WarungDatabase)_db;
            this.dao = this.db.dao();
            // io, cache and existing are assigned before the migration task is submitted, because
            // that task runs on io and adds to existing.
            this.io = Executors.newSingleThreadExecutor(RecordStore::io$lambda$1);
            this.cache = new HashMap<>();
            this.existing = new HashSet<>();
            // onIo waits, so Companion.get returns only after legacy data is migrated and existing
            // is filled; a failure there propagates out of get.
            this.onIo(() -> migrateLegacy$lambda$0(this));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Submits block to io and waits for it, returning its result cast to T. A failure inside block
     * surfaces as the ExecutionException thrown by Future.get. It must not be called from a task
     * already running on io, since that thread would then wait on itself.
     */
    private final <T> T onIo(final at0 block) {
        try {
            return (T) this.io.submit(new Callable<Object>() {
                @Override
                public final Object call() {
                    return block.invoke();
                }
            }).get();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final Thread io$lambda$1(Runnable runnable) {
        Thread thread = new Thread(runnable, "warung-db");
        // A daemon thread does not by itself keep the JVM from exiting.
        thread.setDaemon(true);
        return thread;
    }

    // Moves the collections still kept in SharedPreferences into the database.
    private final void migrateLegacy() {
        final ArrayList<w12> found = new ArrayList<>();
        for (String key : LEGACY_KEYS) {
            // Keys that were never set read as null and take no part.
            String value = this.prefs.getString(key, null);
            w12 pair = (value == null) ? null : new w12(key, value);
            if (pair != null) {
                found.add(pair);
            }
        }
        // With nothing to move, no backup is written and no transaction runs.
        if (found.isEmpty()) {
            return;
        }
        // Keeps a copy of the legacy values; a failure here does not stop the migration.
        try {
            final JSONObject backupMap = new JSONObject();
            for (w12 pair : found) {
                backupMap.put((String) pair.Q, (String) pair.R);
            }
            final File _file = new File(this.appContext.getFilesDir(), "legacy_backup_" + System.currentTimeMillis() + ".json");
            final String _it = backupMap.toString();
            _it.getClass();
            yn0.o(_file, _it);
        } catch (final Throwable ignored) {
        }
        // If the transaction throws, no key has been removed yet, so the legacy values stay in
        // SharedPreferences and are found again on the next start.
        this.db.runInTransaction(() -> migrateLegacy$lambda$2(found, this));
        SharedPreferences.Editor _editor = this.prefs.edit();
        for (w12 pair : found) {
            _editor.remove((String) pair.Q);
        }
        // commit writes synchronously, so the keys are gone before the migration task ends.
        _editor.commit();
    }

    // Fills each run of NaN between its neighbours; returns false when the neighbours are too close together.
    private final boolean fillGaps(double[] positions) {
        int i = 0;
        while (i < positions.length) {
            if (!Double.isNaN(positions[i])) {
                ++i;
                continue;
            }
            final int start = i;
            while (i < positions.length && Double.isNaN(positions[i])) {
                ++i;
            }
            final double before = (start > 0) ? positions[start - 1] : Double.NaN;
            final double after = (i < positions.length) ? positions[i] : Double.NaN;
            final int gap = i - start;
            for (int j = 0; j < gap; ++j) {
                // Leading runs count down from the next value, trailing runs count up from the
                // previous one, inner runs are spread evenly: [NaN, 5, NaN, NaN, 8, NaN] becomes
                // [4, 5, 6, 7, 8, 9], and three NaN alone become [0, 1, 2].
                positions[start + j] = (Double.isNaN(before) && Double.isNaN(after)) ? ((double)(start + j)) : (Double.isNaN(before) ? (after - (gap - j)) : (Double.isNaN(after) ? (before + (j + 1)) : (before + (after - before) * (j + 1) / (gap + 1))));
            }
            // The check follows the fill, so on false the array is left partly filled and the
            // caller renumbers every slot. Example: before 1, after 1 + 1e-9 and one NaN give a
            // spacing of 5e-10, below the limit.
            if (!Double.isNaN(before) && !Double.isNaN(after) && (after - before) / (gap + 1) < 1.0E-9) {
                return false;
            }
        }
        return true;
    }

    private static final void migrateLegacy$lambda$2(final List $pairs, final RecordStore this$0) {
        try {
            for (final Object item : $pairs) {
                final w12 entry = (w12) item;
                final String entryKey = (String) entry.Q;
                final String raw = (String) entry.R;
                JSONArray array;
                try {
                    array = new JSONArray(raw);
                } catch (final Throwable t) {
                    array = null;
                }
                // A value that does not parse as an array is skipped, yet its key is still removed
                // from SharedPreferences afterwards.
                if (array == null) {
                    continue;
                }
                final HashSet<String> _indexedUnique = new HashSet<>();
                final List<RecordRow> _result = new ArrayList<>();
                final int length = array.length();
                for (int _it1 = 0; _it1 < length; ++_it1) {
                    final Object value = array.opt(_it1);
                    final w12 parsed;
                    if (value instanceof JSONObject) {
                        // Objects keep their JSON text and use their id field; when rw2.C holds
                        // for it, the index stands in, so the object at index 3 gets idx-3.
                        String id = ((JSONObject) value).optString("id");
                        if (rw2.C(id)) {
                            id = "idx-" + _it1;
                        }
                        parsed = new w12(id, value.toString());
                    } else {
                        if (!(value instanceof String)) {
                            continue;
                        }
                        // A string element is its own id and is wrapped as {"v": value}; elements
                        // of any other type are dropped.
                        parsed = new w12(value, new JSONObject().put("v", value).toString());
                    }
                    final String _id = (String) parsed.Q;
                    final String _json = (String) parsed.R;
                    // The first element with a given id wins and later duplicates are dropped.
                    if (_indexedUnique.add(_id)) {
                        // pos is the array index, so dropped elements leave gaps: kept elements
                        // from indexes 0 and 2 get pos 0 and 2.
                        _result.add(new RecordRow(entryKey, Objects.requireNonNull(_id), _it1, _json));
                    }
                }
                for (final Object chunk : e00.s(_result, 500)) {
                    this$0.dao.upsert((List<RecordRow>) chunk);
                }
                // Every parsed key, even with an empty array, is recorded in collections, so load
                // later returns a list for it rather than null.
                this$0.dao.markCollection(new CollectionRow(entryKey));
            }
        } catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final jd3 migrateLegacy$lambda$0(final RecordStore this$0) {
        this$0.migrateLegacy();
        // Reading names after the migration makes existing include the collections just moved.
        this$0.existing.addAll(this$0.dao.collections());
        return jd3.a;
    }

    private static final List load$lambda$5(final RecordStore this$0, final String coll) {
        return this$0.dao.rows(coll);
    }

    public final synchronized boolean has(final String coll) {
        coll.getClass();
        return this.existing.contains(coll);
    }

    public final synchronized List<String> load(final String coll) {
        coll.getClass();
        // Because io runs tasks in order, any write queued by an earlier save has finished before
        // these rows are read.
        final List<RecordRow> _sResultOnIo = this.onIo(() -> load$lambda$5(this, coll));
        final LinkedHashMap<String, w12> _mutableCopy = new LinkedHashMap<>();
        for (RecordRow _it : _sResultOnIo) {
            // The cache entry is replaced with the rows as read, in pos order, even for a
            // collection not in existing.
            _mutableCopy.put(_it.getId(), new w12(_it.getPos(), _it.getJson()));
        }
        this.cache.put(coll, _mutableCopy);
        List<String> _jsons = null;
        // null means the collection was never written; a known but empty collection gives an empty
        // list.
        if (this.existing.contains(coll)) {
            _jsons = new ArrayList<>(_sResultOnIo.size());
            for (RecordRow _it : _sResultOnIo) {
                _jsons.add(_it.getJson());
            }
        }
        return _jsons;
    }

    public final synchronized void save(final String coll, final List<w12> items) {
        coll.getClass();
        items.getClass();
        if (this.failed.remove(coll)) {
            final List<String> _names = this.onIo(() -> this.dao.collections());
            if (!_names.contains(coll)) {
                this.existing.remove(coll);
            }
            this.load(coll);
        }
        // Without a cached entry, for example when save precedes any load of this collection,
        // every item counts as new.
        LinkedHashMap<String, w12> old = this.cache.get(coll);
        if (old == null) {
            old = new LinkedHashMap<>();
            this.cache.put(coll, old);
        }
        final HashSet<Object> seen = new HashSet<>();
        final List<w12> _unique = new ArrayList<>();
        // Items carry id in Q and json in R; for a repeated id only its first occurrence is kept.
        for (w12 item : items) {
            if (seen.add(item.Q)) {
                _unique.add(item);
            }
        }
        final double[] positions = new double[_unique.size()];
        for (int n4 = 0; n4 < positions.length; ++n4) {
            positions[n4] = Double.NaN;
        }
        // Stored positions are reused only while they keep ascending; the rest are filled in.
        double _highest = Double.NEGATIVE_INFINITY;
        for (int _it2 = 0; _it2 < _unique.size(); ++_it2) {
            final w12 prev = old.get(_unique.get(_it2).Q);
            // With stored a=1, b=3, c=2, the order [a, c, b, d] keeps 1, 2, 3 and fills d to 4,
            // while [b, a, c] keeps b at 3 and fills a and c to 4 and 5.
            if (prev != null && ((Number) prev.Q).doubleValue() > _highest) {
                positions[_it2] = ((Number) prev.Q).doubleValue();
                _highest = ((Number) prev.Q).doubleValue();
            }
        }
        // When the gaps are too narrow every item is renumbered 0 to n-1, so most rows are
        // rewritten.
        if (!this.fillGaps(positions)) {
            for (int _it3 = 0; _it3 < positions.length; ++_it3) {
                positions[_it3] = (double)_it3;
            }
        }
        final List<RecordRow> _changed = new ArrayList<>();
        final LinkedHashMap<String, w12> _updated = new LinkedHashMap<>();
        for (int index = 0; index < _unique.size(); ++index) {
            final w12 pair = _unique.get(index);
            final String _id = (String) pair.Q;
            final String _json = (String) pair.R;
            final w12 prev = old.get(_id);
            // A row is written when it is new, its position moved, or f61.c rejects the stored
            // JSON against the new one.
            if (prev == null || ((Number) prev.Q).doubleValue() != positions[index] || !f61.c(prev.R, _json)) {
                _changed.add(new RecordRow(coll, _id, positions[index], _json));
            }
            _updated.put(_id, new w12(positions[index], _json));
        }
        final List<String> _removed = new ArrayList<>();
        // Ids cached before but missing from the new list are deleted.
        for (String element : old.keySet()) {
            if (!_updated.containsKey(element)) {
                _removed.add(element);
            }
        }
        final boolean contains = this.existing.contains(coll);
        final boolean _isNew = !contains;
        // Cache and existing change before the write runs, so has and later saves see the new
        // state at once.
        this.cache.put(coll, _updated);
        this.existing.add(coll);
        // A first save of an empty list still queues a write, so the collection gets recorded.
        if (_changed.isEmpty() && _removed.isEmpty() && contains) {
            return;
        }
        // Queued without waiting, so save returns before the database is written.
        this.io.execute(() -> save$lambda$6(this, _removed, _changed, _isNew, coll));
    }

    private static final void save$lambda$6(final RecordStore this$0, final List $removed, final List $changed, final boolean $isNew, final String $coll) {
        try {
            this$0.db.runInTransaction(() -> save$lambda$6$lambda$4($removed, $changed, $isNew, this$0, $coll));
        } catch (final Throwable exception) {
            // A failed transaction is printed and the caller is not told; the next save of the
            // collection rereads it from the database.
            exception.printStackTrace();
            this$0.failed.add($coll);
        }
    }

    private static final void save$lambda$6$lambda$4(final List $removed, final List $changed, final boolean $isNew, final RecordStore this$0, final String $coll) {
        for (final Object chunk : e00.s($removed, 500)) {
            this$0.dao.delete($coll, (List<String>) chunk);
        }
        for (final Object chunk : e00.s($changed, 500)) {
            this$0.dao.upsert((List<RecordRow>) chunk);
        }
        // The collection row is written only on the collection's first save.
        if ($isNew) {
            this$0.dao.markCollection(new CollectionRow($coll));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
