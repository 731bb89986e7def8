package com.evrebex.tv.api.functions;

/**
 * This api is about Sound Spdif Out.
 */
public interface ITVApiSoundSpdifOut {
}
