package com.evrebex.tv.api.functions;

/**
 * This api is about Picture Nr.
 */
public interface ITVApiPictureNr {
}
