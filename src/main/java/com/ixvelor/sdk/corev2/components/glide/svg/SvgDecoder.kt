/*
 * Glide ResourceDecoder that parses a stream into an androidsvg SVG object.
 */
package com.ixvelor.sdk.corev2.components.glide.svg

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import java.io.IOException
import java.io.InputStream

/**
 * Parses an SVG document; appended after Glide's own decoders, so it only sees data that is not a
 * bitmap image.
 */
class SvgDecoder : ResourceDecoder<InputStream, SVG> {
    /**
     * Accepts every stream without peeking; a stream that is not SVG fails later, in decode.
     */
    override fun handles(source: InputStream, options: Options) = true

    /**
     * Width and height are not used; a parse error is rethrown, with its cause, as IOException,
     * the type ResourceDecoder.decode declares.
     */
    override fun decode(source: InputStream, width: Int, height: Int, options: Options): Resource<SVG> = try {
        SimpleResource(SVG.getFromInputStream(source))
    } catch (e: SVGParseException) {
        throw IOException("Cannot load SVG from stream", e)
    }
}
