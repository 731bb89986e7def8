package com.evrebex.tv.api.functions;

/**
 * This api is about Screen Crop.
 */
public interface ITVApiScreenCrop {
}
