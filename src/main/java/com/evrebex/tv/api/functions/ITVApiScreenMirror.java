package com.evrebex.tv.api.functions;

/**
 * This api is about Screen Mirror.
 */
public interface ITVApiScreenMirror {
}
