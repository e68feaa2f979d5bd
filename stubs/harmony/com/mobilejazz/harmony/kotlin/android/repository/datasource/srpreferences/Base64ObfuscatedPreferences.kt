// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): obfuscated SharedPreferences, written from this project's callers.
package com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64

/**
 * SharedPreferences in the file [name] whose string values are kept Base64-encoded on disk;
 * readers get them back decoded.
 */
class Base64ObfuscatedPreferences(context: Context, name: String) : SharedPreferences {

    private val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    private fun encode(value: String): String = Base64.encodeToString(value.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    private fun decode(value: String): String = String(Base64.decode(value, Base64.NO_WRAP), Charsets.UTF_8)

    override fun getAll(): MutableMap<String, *> =
        preferences.all.mapValuesTo(mutableMapOf<String, Any?>()) { (_, value) -> if (value is String) decode(value) else value }

    override fun getString(key: String?, defValue: String?): String? = preferences.getString(key, null)?.let { decode(it) } ?: defValue

    override fun getStringSet(key: String?, defValues: MutableSet<String>?): MutableSet<String>? = preferences.getStringSet(key, defValues)

    override fun getInt(key: String?, defValue: Int): Int = preferences.getInt(key, defValue)

    override fun getLong(key: String?, defValue: Long): Long = preferences.getLong(key, defValue)

    override fun getFloat(key: String?, defValue: Float): Float = preferences.getFloat(key, defValue)

    override fun getBoolean(key: String?, defValue: Boolean): Boolean = preferences.getBoolean(key, defValue)

    override fun contains(key: String?): Boolean = preferences.contains(key)

    override fun edit(): SharedPreferences.Editor = Editor(preferences.edit())

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) =
        preferences.registerOnSharedPreferenceChangeListener(listener)

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) =
        preferences.unregisterOnSharedPreferenceChangeListener(listener)

    private inner class Editor(private val editor: SharedPreferences.Editor) : SharedPreferences.Editor {
        override fun putString(key: String?, value: String?): SharedPreferences.Editor = apply { editor.putString(key, value?.let { encode(it) }) }
        override fun putStringSet(key: String?, values: MutableSet<String>?): SharedPreferences.Editor = apply { editor.putStringSet(key, values) }
        override fun putInt(key: String?, value: Int): SharedPreferences.Editor = apply { editor.putInt(key, value) }
        override fun putLong(key: String?, value: Long): SharedPreferences.Editor = apply { editor.putLong(key, value) }
        override fun putFloat(key: String?, value: Float): SharedPreferences.Editor = apply { editor.putFloat(key, value) }
        override fun putBoolean(key: String?, value: Boolean): SharedPreferences.Editor = apply { editor.putBoolean(key, value) }
        override fun remove(key: String?): SharedPreferences.Editor = apply { editor.remove(key) }
        override fun clear(): SharedPreferences.Editor = apply { editor.clear() }
        override fun commit(): Boolean = editor.commit()
        override fun apply() = editor.apply()
    }
}
