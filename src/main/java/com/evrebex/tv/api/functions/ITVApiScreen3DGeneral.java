package com.evrebex.tv.api.functions;

/**
 * This api is about Screen3 D General.
 */
public interface ITVApiScreen3DGeneral {
}
