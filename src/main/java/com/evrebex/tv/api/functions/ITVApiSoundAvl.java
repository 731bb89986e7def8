package com.evrebex.tv.api.functions;

/**
 * This api is about Sound Avl.
 */
public interface ITVApiSoundAvl {
}
