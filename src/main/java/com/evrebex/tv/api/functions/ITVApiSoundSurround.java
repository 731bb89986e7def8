package com.evrebex.tv.api.functions;

/**
 * This api is about Sound Surround.
 */
public interface ITVApiSoundSurround {
}
