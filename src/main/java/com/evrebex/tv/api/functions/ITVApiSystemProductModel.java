package com.evrebex.tv.api.functions;

/**
 * This api is about System Product Model.
 */
public interface ITVApiSystemProductModel {
}
