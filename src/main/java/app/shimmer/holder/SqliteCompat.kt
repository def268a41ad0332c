/*
 * Reports every database, null included, as unavailable, and executeSql throws
 * UnsupportedOperationException for any arguments without using the database.
 */
package app.shimmer.holder

import android.annotation.SuppressLint
import androidx.sqlite.db.SupportSQLiteDatabase

object SqliteCompat {

    @JvmStatic
    fun isAvailable(database: SupportSQLiteDatabase?): Boolean = false

    @JvmStatic
    fun executeSql(
        database: SupportSQLiteDatabase?,
        sql: String,
        @SuppressLint("ArrayReturn") bindArgs: Array<Any?>?
    ) {
        throw UnsupportedOperationException()
    }
}
