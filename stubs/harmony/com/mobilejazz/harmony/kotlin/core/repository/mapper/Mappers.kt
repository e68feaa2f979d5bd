// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the mappers the project builds, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.mapper

import com.google.gson.Gson
import com.google.common.reflect.TypeToken
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** A mapper for a direction that is never used: it refuses to map. */
class VoidMapper<From, To> : Mapper<From, To> {
    override fun map(from: From): To = throw UnsupportedOperationException("VoidMapper cannot map")
}

class ModelToStringMapper<T>(private val gson: Gson) : Mapper<T, String> {
    override fun map(from: T): String = gson.toJson(from)
}

class ListModelToStringMapper<T>(private val gson: Gson) : Mapper<List<T>, String> {
    override fun map(from: List<T>): String = gson.toJson(from)
}

class StringToModelMapper<T>(private val clazz: Class<T>, private val gson: Gson) : Mapper<String, T> {
    override fun map(from: String): T = gson.fromJson(from, clazz)
}

class StringToListModelMapper<T>(private val typeToken: TypeToken<List<T>>, private val gson: Gson) : Mapper<String, List<T>> {
    override fun map(from: String): List<T> = gson.fromJson(from, typeToken.type)
}

/** Java serialization of one value. */
class ModelToByteArrayMapper<T> : Mapper<T, ByteArray> {
    override fun map(from: T): ByteArray = serialize(from)
}

class ListModelToByteArrayMapper<T> : Mapper<List<T>, ByteArray> {
    override fun map(from: List<T>): ByteArray = serialize(ArrayList(from))
}

class ByteArrayToModelMapper<T> : Mapper<ByteArray, T> {
    @Suppress("UNCHECKED_CAST")
    override fun map(from: ByteArray): T = deserialize(from) as T
}

class ByteArrayToListModelMapper<T> : Mapper<ByteArray, List<T>> {
    @Suppress("UNCHECKED_CAST")
    override fun map(from: ByteArray): List<T> = deserialize(from) as List<T>
}

private fun serialize(value: Any?): ByteArray = ByteArrayOutputStream().use { bytes ->
    ObjectOutputStream(bytes).use { it.writeObject(value) }
    bytes.toByteArray()
}

private fun deserialize(bytes: ByteArray): Any? = ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() }
