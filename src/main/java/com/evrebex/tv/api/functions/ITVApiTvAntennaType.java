package com.evrebex.tv.api.functions;

/**
 * This api is about Tv Antenna Type.
 */
public interface ITVApiTvAntennaType {
}
