package com.evrebex.tv.api.functions;

/**
 * This api is about Screen2 D To3 D.
 */
public interface ITVApiScreen2DTo3D {
}
