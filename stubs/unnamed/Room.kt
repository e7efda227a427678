// Stand-in: maps minified names of Room and androidx.sqlite onto the real libraries. Where the
// project's code takes a minified type in place of a library type (vh2 for SQLiteConnection, ai2
// for SQLiteStatement), a thin wrapper hands every call on to the real object.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST", "unused")

package unnamed

import androidx.compose.material.icons.filled.Lock
import kotlin.Unit
import android.content.Context
import android.content.Intent
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.DatabaseConfiguration
import androidx.room.EntityInsertAdapter
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.sqlite.execSQL
import java.io.File
import java.io.InputStream
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DeleteSweep

/** androidx.room.RoomDatabase. */
abstract class zg2 : RoomDatabase() {
    /** internalInitInvalidationTracker on the connection that [c] wraps. */
    fun internalInitInvalidationTracker(c: vh2) = internalInitInvalidationTracker(c.real)
}

/** androidx.sqlite.SQLiteConnection. */
class vh2(val real: SQLiteConnection) : SQLiteConnection by real {
    fun d0(sql: String): ai2 = ai2(real.prepare(sql))
}

/** androidx.sqlite.SQLiteStatement: m = bindText(value, index), n = getText, V = step, N = bindDouble. */
class ai2(val real: SQLiteStatement) : SQLiteStatement by real {
    /**
     * Takes the value before the index, the reverse of SQLiteStatement.bindText(index, value); the
     * index is passed on unchanged and, as in the library, counts from 1.
     */
    fun m(value: String, index: Int) = real.bindText(index, value)
    fun n(index: Int): String = real.getText(index)
    fun V(): Boolean = real.step()
    fun N(index: Int, value: Double) = real.bindDouble(index, value)
}

/** androidx.room.RoomOpenDelegate, its callbacks taking the wrapped connection. */
abstract class bh2(identityHash: String, version: Int, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
    /**
     * The constructor takes the identity hash before the version, whereas RoomOpenDelegate itself
     * takes the version first; each callback below hands on a fresh vh2 around the connection Room
     * passes.
     */
    abstract fun createAllTables(connection: vh2)
    abstract fun dropAllTables(connection: vh2)
    abstract fun onCreate(connection: vh2)
    abstract fun onOpen(connection: vh2)
    abstract fun onPreMigrate(connection: vh2)
    abstract fun onPostMigrate(connection: vh2)
    abstract fun onValidateSchema(connection: vh2): ah2
    final override fun createAllTables(connection: SQLiteConnection) = createAllTables(vh2(connection))
    final override fun dropAllTables(connection: SQLiteConnection) = dropAllTables(vh2(connection))
    final override fun onCreate(connection: SQLiteConnection) = onCreate(vh2(connection))
    final override fun onOpen(connection: SQLiteConnection) = onOpen(vh2(connection))
    final override fun onPreMigrate(connection: SQLiteConnection) = onPreMigrate(vh2(connection))
    final override fun onPostMigrate(connection: SQLiteConnection) = onPostMigrate(vh2(connection))
    final override fun onValidateSchema(connection: SQLiteConnection): ValidationResult =
        onValidateSchema(vh2(connection)).real
}

/** androidx.room.RoomOpenDelegate.ValidationResult. */
class ah2(isValid: Boolean, expectedFoundMsg: String?) {
    val real = RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg)
}

/** androidx.room.util.TableInfo. */
class a23(val real: TableInfo) {
    constructor(name: String, columns: Map<String, x13>, foreignKeys: Set<*>, indices: Set<z13>) : this(
        TableInfo(name, columns.mapValues { it.value.real }, foreignKeys as Set<TableInfo.ForeignKey>,
            indices.map { it.real }.toSet())
    )
    override fun equals(other: Any?) = other is a23 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** androidx.room.util.TableInfo.Column. */
class x13(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) {
    val real = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
}

/** androidx.room.util.TableInfo.Index. */
class z13(name: String, unique: Boolean, columns: List<String>, orders: List<String>) {
    val real = TableInfo.Index(name, unique, columns, orders)
}

/** b = TableInfo.read(connection, table). */
object fn4 {
    /**
     * Takes the table name before the connection, the reverse of TableInfo.read(connection,
     * tableName).
     */
    @JvmStatic fun b(tableName: String, connection: vh2): a23 = a23(TableInfo.read(connection.real, tableName))
    /** R8 merged an icon getter here: the clear-cart / reset icon. */
    @JvmStatic fun a() = e21(Icons.Filled.DeleteSweep)
}

/** androidx.sqlite execSQL. */
object lj4 {
    /**
     * Takes the SQL before the connection, the reverse of the execSQL extension, which is called
     * on the connection with the SQL as its only argument.
     */
    @JvmStatic fun b(sql: String, connection: vh2) = connection.real.execSQL(sql)
}

/** androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow. */
object wj4 {
    /**
     * Declared to return Any although getColumnIndexOrThrow returns an Int, so callers receive the
     * index boxed and must cast it back.
     */
    @JvmStatic fun a(statement: ai2, name: String): Any = getColumnIndexOrThrow(statement.real, name)
}

/** androidx.room.util.DBUtil.performBlocking, the block getting the wrapped connection. */
object pm4 {
    @JvmStatic fun b(db: zg2, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        performBlocking(db, isReadOnly, inTransaction) { block.invoke(vh2(it)) }
    /** R8 merged an icon getter here: the login dialog's lock. */
    @JvmStatic fun a() = e21(androidx.compose.material.icons.Icons.Filled.Lock)
}

/** androidx.room.EntityInsertAdapter; bind gets the wrapped statement. */
abstract class gl0 : EntityInsertAdapter<Any?>() {
    abstract fun bind(statement: ai2, entity: Any?)
    final override fun bind(statement: SQLiteStatement, entity: Any?) = bind(ai2(statement), entity)
}

/** androidx.room.InvalidationTracker. */
class r61(db: RoomDatabase, shadowTables: Map<String, String>, viewTables: Map<String, Set<String>>, vararg tableNames: String) :
    InvalidationTracker(db, shadowTables, viewTables, *tableNames)

/** androidx.room.RoomDatabase.JournalMode. */
object vg2 {
    @JvmField val WRITE_AHEAD_LOGGING = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
    @JvmField val TRUNCATE = RoomDatabase.JournalMode.TRUNCATE
}

/** ArchTaskExecutor's IO executor. */
object jg {
    @JvmField val c: Executor = ArchTaskExecutor.getIOThreadExecutor()
}

/** The open-helper factory: FrameworkSQLiteOpenHelperFactory. */
class mz3(kind: Byte) : SupportSQLiteOpenHelper.Factory by FrameworkSQLiteOpenHelperFactory()

/** androidx.room.RoomDatabase.MigrationContainer. */
class xk1(kind: Byte) : RoomDatabase.MigrationContainer()

/** androidx.room.DatabaseConfiguration (the prepackaged-database callback, always null, is left out). */
class x90(
    context: Context, name: String?, factory: SupportSQLiteOpenHelper.Factory?, migrations: RoomDatabase.MigrationContainer,
    callbacks: List<RoomDatabase.Callback>?, allowMainThreadQueries: Boolean, journalMode: RoomDatabase.JournalMode,
    queryExecutor: Executor, transactionExecutor: Executor, invalidationServiceIntent: Intent?, requireMigration: Boolean,
    allowDestructiveMigrationOnDowngrade: Boolean, migrationNotRequiredFrom: Set<Int>?, copyFromAssetPath: String?,
    copyFromFile: File?, copyFromInputStream: Callable<InputStream>?, typeConverters: List<Any>,
    autoMigrationSpecs: List<AutoMigrationSpec>, allowDestructiveMigrationForAllTables: Boolean,
    driver: SQLiteDriver?, queryCoroutineContext: CoroutineContext?,
) : DatabaseConfiguration(
    context, name, factory, migrations, callbacks, allowMainThreadQueries, journalMode, queryExecutor,
    transactionExecutor, invalidationServiceIntent, requireMigration, allowDestructiveMigrationOnDowngrade,
    migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, copyFromInputStream, null, typeConverters,
    autoMigrationSpecs, allowDestructiveMigrationForAllTables, driver, queryCoroutineContext,
)
