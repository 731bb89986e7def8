package com.evrebex.tv.api.functions;

/**
 * This api is about Picture Mpeg Nr.
 */
public interface ITVApiPictureMpegNr {
}
