package com.valvovik.base.data.net

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Reads the server's booleans in any of the forms it sends: true/false, a number (non-zero is
 * true) or a string ("true" or a non-zero number); null reads as false. kind 0 is the only kind
 * the app registers (ServiceProvider, for Boolean fields).
 */
class BooleanTypeAdapter(private val kind: Int) : TypeAdapter<Boolean>() {

    override fun write(out: JsonWriter, value: Boolean?) {
        // A null value is written as JSON null.
        out.value(value)
    }

    override fun read(reader: JsonReader): Boolean {
        return when (reader.peek()) {
            JsonToken.BOOLEAN -> reader.nextBoolean()
            // For example, 1 and 0.5 read as true, and 0 reads as false.
            JsonToken.NUMBER -> reader.nextDouble() != 0.0
            JsonToken.STRING -> reader.nextString().trim().let {
                // For example, "TRUE" and " 2 " read as true, while "false", "0" and "yes" read as
                // false.
                it.equals("true", ignoreCase = true) || (it.toDoubleOrNull() ?: 0.0) != 0.0
            }
            else -> {
                // Null, and also any array or object, is consumed whole, so the reader moves on to
                // the next value.
                reader.skipValue()
                false
            }
        }
    }
}
