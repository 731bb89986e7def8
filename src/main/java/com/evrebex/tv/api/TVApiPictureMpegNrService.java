package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiPictureMpegNrAidl;

/**
 * Binder entry for Picture Mpeg Nr, which has no operation yet.
 */
public class TVApiPictureMpegNrService extends ITVApiPictureMpegNrAidl.Stub {
}
