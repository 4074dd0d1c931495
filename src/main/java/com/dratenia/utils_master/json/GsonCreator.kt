/*
 * Builds a new Gson on every invoke, registering the GsonProvider adapters and a "yyyy-MM-dd" date
 * format. Because it implements Function0, it can be passed wherever a () -> Gson is expected.
 */
package com.dratenia.utils_master.json

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonCreator : Function0<Gson> {

    override fun invoke(): Gson {
        val gsonBuilder = GsonBuilder()
        // Registering the boxed and primitive classes separately is needed because Gson looks
        // adapters up by exact type, so Boolean? and Boolean fields each need their own entry.
        gsonBuilder.registerTypeAdapter(Boolean::class.java,
                GsonProvider.BooleanSerializer())
        gsonBuilder.registerTypeAdapter(Boolean::class.javaPrimitiveType,
                GsonProvider.BooleanSerializer())

        gsonBuilder.registerTypeAdapter(String::class.java,
                GsonProvider.StringEmptySerializer())

        gsonBuilder.registerTypeAdapter(Int::class.java,
                GsonProvider.IntegerFormatDeserializer())
        gsonBuilder.registerTypeAdapter(Int::class.javaPrimitiveType,
                GsonProvider.IntegerFormatDeserializer())

        gsonBuilder.registerTypeAdapterFactory(
                GsonProvider.EmptyCheckTypeAdapterFactory())
        gsonBuilder.setDateFormat("yyyy-MM-dd")
        return gsonBuilder.create()
    }
}
