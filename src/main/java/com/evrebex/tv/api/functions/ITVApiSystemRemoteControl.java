package com.evrebex.tv.api.functions;

/**
 * This api is about System Remote Control.
 */
public interface ITVApiSystemRemoteControl {
}
