/*
 * Defines the SQLite schema for the WarungDatabase subclass and supplies Room's lifecycle hooks
 * through one open delegate, which creates, drops, pre-migrates and validates two tables:
 * `records`, keyed by collection and id with a (collection, pos) index, and `collections`, keyed
 * by name. The same two table names are registered with the invalidation tracker and passed to the
 * base class for clearing. dao() hands out the RecordDao_Impl produced by the lambda held in the
 * recordDao field.
 */
package com.elnolor.warungpos.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import kotlin.reflect.KClass;

import unnamed.a23;
import unnamed.ah2;
import unnamed.ai2;
import unnamed.bh2;
import unnamed.f00;
import unnamed.fn4;
import unnamed.jd1;
import unnamed.kc4;
import unnamed.lj4;
import unnamed.r61;
import unnamed.vc2;
import unnamed.vh2;
import unnamed.vi1;
import unnamed.w03;
import unnamed.x13;
import unnamed.yw2;
import unnamed.z13;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class WarungDatabase_Impl extends WarungDatabase {
  // The lambda builds a RecordDao_Impl bound to this database, and dao() reads it back through
  // getValue().
  private final jd1 recordDao = new w03(() -> recordDao(WarungDatabase_Impl.this));

  @Override
  public bh2 createOpenDelegate() {
    // The first string is the same identity hash that createAllTables writes into
    // room_master_table.
    final bh2 _openDelegate = new bh2("68ce5ec74f6fed6e7614d93033088484", 1, "6521a730f5526277d12a6807aeb61780") {
      @Override
      public void createAllTables(vh2 _connection) {
        // The composite primary key means an id only has to be unique within its collection, and
        // the index below covers lookups ordered by pos inside one collection.
        lj4.b("CREATE TABLE IF NOT EXISTS `records` (`collection` TEXT NOT NULL, `id` TEXT NOT NULL, `pos` REAL NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`collection`, `id`))", _connection);
        lj4.b("CREATE INDEX IF NOT EXISTS `index_records_collection_pos` ON `records` (`collection`, `pos`)", _connection);
        lj4.b("CREATE TABLE IF NOT EXISTS `collections` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))", _connection);
        // room_master_table keeps one row with id 42 holding the identity hash, and INSERT OR
        // REPLACE keeps it at one row when tables are created again.
        lj4.b("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", _connection);
        lj4.b("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '68ce5ec74f6fed6e7614d93033088484')", _connection);
      }

      @Override
      public void dropAllTables(vh2 _connection) {
        // Only the two app tables are dropped, and room_master_table is left in place.
        lj4.b("DROP TABLE IF EXISTS `records`", _connection);
        lj4.b("DROP TABLE IF EXISTS `collections`", _connection);
      }

      @Override
      public void onCreate(vh2 _connection) {
      }

      @Override
      public void onOpen(vh2 _connection) {
        // Each opened connection starts change tracking, so the tables listed in
        // createInvalidationTracker can report writes.
        WarungDatabase_Impl.this.internalInitInvalidationTracker(_connection);
      }

      @Override
      public void onPreMigrate(vh2 _connection) {
        // Collect all trigger names, then drop the FTS content sync triggers
        final vi1 _triggers = f00.e();
        final ai2 _statement = _connection.d0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // If reading fails, kc4.a receives the statement together with the thrown error before it
        // propagates, and after a full read it receives null instead.
        try {
          while (_statement.V()) {
            _triggers.add(_statement.n(0));
          }
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            kc4.a(_statement, e);
          }
        }
        kc4.a(_statement, null);
        final ListIterator _iterator = f00.c(_triggers).listIterator(0);
        while (_iterator.hasNext()) {
          final String _trigger = (String) _iterator.next();
          // Only triggers whose names start with this prefix are dropped, and every other trigger
          // stays.
          if (yw2.o(_trigger, "room_fts_content_sync_", false)) {
            lj4.b("DROP TRIGGER IF EXISTS ".concat(_trigger), _connection);
          }
        }
      }

      @Override
      public void onPostMigrate(vh2 _connection) {
      }

      @Override
      public ah2 onValidateSchema(vh2 _connection) {
        // Validation builds the expected shape of each table, compares it with what the connection
        // reports, and returns a failed result at the first mismatch with both shapes in the
        // message.
        final Map<String, x13> _columnsRecords = new LinkedHashMap<String, x13>();
        // The fourth value follows the primary-key order: collection is 1 and id is 2, matching
        // PRIMARY KEY(collection, id), while pos and json are 0.
        _columnsRecords.put("collection", new x13("collection", "TEXT", true, 1, null, 1));
        _columnsRecords.put("id", new x13("id", "TEXT", true, 2, null, 1));
        _columnsRecords.put("pos", new x13("pos", "REAL", true, 0, null, 1));
        _columnsRecords.put("json", new x13("json", "TEXT", true, 0, null, 1));
        final Set _foreignKeysRecords = new LinkedHashSet();
        final Set<z13> _indicesRecords = new LinkedHashSet<z13>();
        // The expected index is non-unique, on collection then pos, both ascending, exactly as
        // createAllTables builds it.
        _indicesRecords.add(new z13("index_records_collection_pos", false, f00.i(new String[]{"collection", "pos"}), f00.i(new String[]{"ASC", "ASC"})));
        final a23 _infoRecords = new a23("records", _columnsRecords, _foreignKeysRecords, _indicesRecords);
        final a23 _existingRecords = fn4.b("records", _connection);
        // Any difference in columns, keys or indices fails here, so collections is not checked
        // unless records matches.
        if (!_infoRecords.equals(_existingRecords)) {
          return new ah2(false, "records(com.elnolor.warungpos.data.RecordRow).\n"
                  + " Expected:\n" + _infoRecords + "\n"
                  + " Found:\n" + _existingRecords);
        }
        final Map<String, x13> _columnsCollections = new LinkedHashMap<String, x13>();
        _columnsCollections.put("name", new x13("name", "TEXT", true, 1, null, 1));
        final Set _foreignKeysCollections = new LinkedHashSet();
        final Set<z13> _indicesCollections = new LinkedHashSet<z13>();
        final a23 _infoCollections = new a23("collections", _columnsCollections, _foreignKeysCollections, _indicesCollections);
        final a23 _existingCollections = fn4.b("collections", _connection);
        if (!_infoCollections.equals(_existingCollections)) {
          return new ah2(false, "collections(com.elnolor.warungpos.data.CollectionRow).\n"
                  + " Expected:\n" + _infoCollections + "\n"
                  + " Found:\n" + _existingCollections);
        }
        // A successful result is reached only when both tables match.
        return new ah2(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public r61 createInvalidationTracker() {
    // No shadow tables or views exist, so both maps stay empty and only the two named tables are
    // tracked.
    final Map<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    return new r61(this, shadowTablesMap, _viewTables, "records", "collections");
  }

  @Override
  public void clearAllTables() {
    super.performClear(false, "records", "collections");
  }

  @Override
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<KClass<?>, List<KClass<?>>>();
    // Only RecordDao is listed, mapped to whatever converters its implementation reports.
    _typeConvertersMap.put(vc2.a(RecordDao.class), RecordDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // No auto-migration specs or auto-migrations are declared, so this and createAutoMigrations
    // both return empty collections.
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<KClass<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> createAutoMigrations(
      Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public RecordDao dao() {
    // The value comes from the recordDao field's lambda and is cast to the RecordDao interface.
    return (RecordDao) recordDao.getValue();
  }

  private static RecordDao_Impl recordDao(final WarungDatabase_Impl _this) {
    return new RecordDao_Impl(_this);
  }
}
