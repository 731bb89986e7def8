package com.evrebex.tv.api.functions;

/**
 * This api is about System Parental Control.
 */
public interface ITVApiSystemParentalControl {
}
