package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiScreen3DGeneralAidl;

/**
 * Binder entry for Screen3 D General, which has no operation yet.
 */
public class TVApiScreen3DGeneralService extends ITVApiScreen3DGeneralAidl.Stub {
}
