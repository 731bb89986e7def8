package com.evrebex.tv.api.functions;

/**
 * This api is about Tv Surface Holder.
 */
public interface ITVApiTvSurfaceHolder {
}
