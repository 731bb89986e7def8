package com.evrebex.tv.api.functions;

/**
 * This api is about Screen Capture.
 */
public interface ITVApiScreenCapture {
}
