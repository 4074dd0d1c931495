/*
 * Holds a lazily built shared Gson instance and lenient adapters for loosely typed JSON. Booleans
 * and ints are read from numbers, booleans or strings, and a string field accepts any JSON value.
 * Object types get an adapter that turns an empty string or any array into null instead of
 * failing.
 */
package com.dratenia.utils_master.json

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Type

object GsonProvider {

    /**
     * Built on first access by GsonCreator; lazy's default mode makes that first build
     * thread-safe.
     */
    val gson: Gson by lazy { GsonCreator() }

    class BooleanSerializer : JsonSerializer<Boolean>, JsonDeserializer<Boolean> {
        override fun serialize(src: Boolean, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
            JsonPrimitive(src)

        override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Boolean {
            val primitive = json.asJsonPrimitive
            // Strings are trimmed, then " TRUE " in any letter case or "1" gives true; anything
            // else, "yes" included, gives false.
            return when {
                primitive.isBoolean -> primitive.asBoolean
                // Any nonzero number is true, but asInt truncates first, so 0.5 reads as false.
                primitive.isNumber -> primitive.asInt != 0
                else -> primitive.asString.trim().let { it.equals("true", true) || it == "1" }
            }
        }
    }

    class IntegerFormatDeserializer : JsonDeserializer<Int> {
        override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Int {
            val primitive = json.asJsonPrimitive
            if (primitive.isNumber) {
                // Going through double lets a number such as 3.7 become 3, truncated toward zero,
                // instead of throwing.
                return primitive.asNumber.toDouble().toInt()
            }
            if (primitive.isBoolean) {
                return if (primitive.asBoolean) 1 else 0
            }
            // Unparseable or blank strings become 0: " 12.9 " gives 12 and "abc" gives 0.
            return primitive.asString.trim().toDoubleOrNull()?.toInt() ?: 0
        }
    }

    class StringEmptySerializer : JsonSerializer<String>, JsonDeserializer<String> {
        override fun serialize(src: String, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
            JsonPrimitive(src)

        override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): String =
            if (json.isJsonPrimitive) json.asString else json.toString()
    }

    class EmptyCheckTypeAdapterFactory : TypeAdapterFactory {
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            val rawType = type.rawType
            // Scalar, enum, array, collection, map and tree types get null, which leaves them to
            // Gson's other adapters.
            if (rawType.isPrimitive || rawType == String::class.java || Number::class.java.isAssignableFrom(rawType) ||
                rawType == java.lang.Boolean::class.java || rawType == java.lang.Character::class.java ||
                rawType.isEnum || rawType.isArray || Collection::class.java.isAssignableFrom(rawType) ||
                Map::class.java.isAssignableFrom(rawType) || JsonElement::class.java.isAssignableFrom(rawType)
            ) {
                return null
            }
            // getDelegateAdapter skips this factory, so the wrapper never wraps itself.
            val delegate = gson.getDelegateAdapter(this, type)
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T?) {
                    delegate.write(out, value)
                }

                override fun read(reader: JsonReader): T? {
                    return when (reader.peek()) {
                        JsonToken.STRING -> {
                            val text = reader.nextString()
                            // An empty string yields null instead of an error; any other string
                            // goes to the delegate as a JSON primitive.
                            if (text.isEmpty()) null else delegate.fromJsonTree(JsonPrimitive(text))
                        }
                        JsonToken.BEGIN_ARRAY -> {
                            // The whole array is consumed so the reader stays positioned at the
                            // next value.
                            reader.skipValue()
                            null
                        }
                        else -> delegate.read(reader)
                    }
                }
            }
        }
    }
}
