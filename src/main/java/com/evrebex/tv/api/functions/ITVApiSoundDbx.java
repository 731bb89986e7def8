package com.evrebex.tv.api.functions;

/**
 * This api is about Sound Dbx.
 */
public interface ITVApiSoundDbx {
}
