package com.evrebex.tv.api.functions;

/**
 * This api is about System Information.
 */
public interface ITVApiSystemInformation {
}
