package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiTvSurfaceHolderAidl;

/**
 * Binder entry for Tv Surface Holder, which has no operation yet.
 */
public class TVApiTvSurfaceHolderService extends ITVApiTvSurfaceHolderAidl.Stub {
}
