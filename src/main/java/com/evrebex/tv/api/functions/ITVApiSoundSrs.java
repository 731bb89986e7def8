package com.evrebex.tv.api.functions;

/**
 * This api is about Sound Srs.
 */
public interface ITVApiSoundSrs {
}
