package com.evrebex.tv.api.functions;

/**
 * This api is about Screen3 D To2 D.
 */
public interface ITVApiScreen3DTo2D {
}
