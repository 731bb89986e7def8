package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiPictureNrAidl;

/**
 * Binder entry for Picture Nr, which has no operation yet.
 */
public class TVApiPictureNrService extends ITVApiPictureNrAidl.Stub {
}
