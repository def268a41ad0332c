/*
 * Lets a class keep properties in SharedPreferences through a delegate: reads go through the
 * owner's sharedPreferences, writes through its editor, and the stored type is chosen at run time.
 */
package prefs

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A store whose properties are kept in SharedPreferences through [preference].
 */
interface PreferenceOwner {
    val sharedPreferences: SharedPreferences
    val editor: SharedPreferences.Editor
}

/**
 * A property kept under [key], [default] until written. Boolean, Int, Long, Float and String
 * values are supported.
 */
@Suppress("UNCHECKED_CAST")
fun <T> preference(key: String, default: T): ReadWriteProperty<PreferenceOwner, T> =
    object : ReadWriteProperty<PreferenceOwner, T> {
        override fun getValue(thisRef: PreferenceOwner, property: KProperty<*>): T =
            thisRef.sharedPreferences.run {
                // The getter is picked by the default's runtime type, so a String default or a
                // null default reads with getString.
                when (default) {
                    is Boolean -> getBoolean(key, default)
                    is Int -> getInt(key, default)
                    is Long -> getLong(key, default)
                    is Float -> getFloat(key, default)
                    else -> getString(key, default as String?)
                } as T
            }

        override fun setValue(thisRef: PreferenceOwner, property: KProperty<*>, value: T) {
            val editor = thisRef.editor
            // The setter is picked by the value's type; a null value goes to putString, which
            // removes the key, so the next read returns the default.
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                else -> editor.putString(key, value as String?)
            }
            // apply updates the in-memory values at once and writes them to disk in the
            // background.
            editor.apply()
        }
    }
