package com.evrebex.tv.api.functions;

/**
 * This api is about Screen Aspect.
 */
public interface ITVApiScreenAspect {
}
