package com.evrebex.tv.api.functions;

/**
 * This api is about System Board Sn.
 */
public interface ITVApiSystemBoardSn {
}
