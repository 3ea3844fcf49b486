/*
 * Retrofit string converter for Locale parameters such as query values.
 */
package com.ixvelor.sdk.corev2.data.remote.adapters

import java.lang.reflect.Type
import java.util.Locale
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Converter factory writing Locale parameters of retrofit calls as language tags, as in "fr-FR"
 */
internal class LocaleRetrofitConverterFactory : Converter.Factory() {

    class LocaleConverter : Converter<Locale, String> {
        /**
         * Locale.FRANCE gives "fr-FR" and Locale.ROOT gives "und".
         */
        override fun convert(value: Locale): String = value.toLanguageTag()
    }

    override fun stringConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit) =
        if (type == Locale::class.java) {
            LocaleConverter()
        } else null
}
