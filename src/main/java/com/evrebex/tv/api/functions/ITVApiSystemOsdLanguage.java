package com.evrebex.tv.api.functions;

/**
 * This api is about System Osd Language.
 */
public interface ITVApiSystemOsdLanguage {
}
