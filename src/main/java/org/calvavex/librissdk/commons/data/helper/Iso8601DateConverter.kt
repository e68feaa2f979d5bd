package org.calvavex.librissdk.commons.data.helper

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Gson adapter for dates written in ISO 8601: "2019-05-21T10:15:30.123Z", "2019-05-21T10:15:30+02:00",
 * the same without milliseconds, or a bare date "2019-05-21" (midnight UTC). Dates are written back
 * in UTC with milliseconds.
 */
class Iso8601DateConverter : JsonSerializer<Date>, JsonDeserializer<Date> {

    companion object {
        @JvmField
        val TYPE: Type = Date::class.java

        /**
         * Tried in this order, most specific first. The patterns without an offset read the time
         * as UTC, because the formatter's zone is UTC.
         */
        private val PARSE_PATTERNS = arrayOf(
                "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                "yyyy-MM-dd'T'HH:mm:ssXXX",
                "yyyy-MM-dd'T'HH:mm:ss.SSS",
                "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd")

        /**
         * In UTC the XXX offset is written as Z, so input 2019-05-21T10:15:30.123+02:00 is written
         * back as 2019-05-21T08:15:30.123Z.
         */
        private const val WRITE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"

        // SimpleDateFormat is not thread safe: every call makes its own.
        private fun format(pattern: String) = SimpleDateFormat(pattern, Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
            // Non-lenient, so out-of-range fields such as month 13 fail instead of rolling over
            // into the next year.
            isLenient = false
        }
    }

    override fun serialize(src: Date, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
            JsonPrimitive(format(WRITE_PATTERN).format(src))

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Date? {
        val text = json.asString
        // An empty string reads as null rather than as an error.
        if (text.isEmpty()) return null
        for (pattern in PARSE_PATTERNS) {
            // The whole text must match, so "2019-05-21T10:15:30" is not read as a bare date.
            val position = ParsePosition(0)
            val date = format(pattern).parse(text, position)
            if (date != null && position.index == text.length) return date
        }
        throw JsonParseException("Not an ISO 8601 date: $text")
    }
}
