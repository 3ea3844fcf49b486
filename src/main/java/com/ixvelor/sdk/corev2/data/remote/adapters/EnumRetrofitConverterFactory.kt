/*
 * Lets Retrofit send enum parameters as strings produced by Gson serialization of the enum.
 */
package com.ixvelor.sdk.corev2.data.remote.adapters

import com.google.gson.Gson
import com.ixvelor.sdk.corev2.utils.serializeWithGson
import java.lang.reflect.Type
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Converter factory serializing Enum parameters of retrofit calls with Gson
 */
internal class EnumRetrofitConverterFactory : Converter.Factory() {

    class EnumConverter : Converter<Enum<*>, String> {
        private val gson = Gson()

        override fun convert(enum: Enum<*>): String = enum.serializeWithGson(gson)
    }

    override fun stringConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit) =
        if (type is Class<*> && type.isEnum) {
            EnumConverter()
        } else null
}
