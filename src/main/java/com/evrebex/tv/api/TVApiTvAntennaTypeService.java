package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiTvAntennaTypeAidl;

/**
 * Binder entry for Tv Antenna Type, which has no operation yet.
 */
public class TVApiTvAntennaTypeService extends ITVApiTvAntennaTypeAidl.Stub {
}
