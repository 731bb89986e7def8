package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiTvDvbcAidl;

/**
 * Binder entry for Tv Dvbc, which has no operation yet.
 */
public class TVApiTvDvbcService extends ITVApiTvDvbcAidl.Stub {
}
