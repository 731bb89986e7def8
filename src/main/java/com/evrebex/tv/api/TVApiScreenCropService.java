package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiScreenCropAidl;

/**
 * Binder entry for Screen Crop, which has no operation yet.
 */
public class TVApiScreenCropService extends ITVApiScreenCropAidl.Stub {
}
