package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiScreen3DTo2DAidl;

/**
 * Binder entry for Screen3 D To2 D, which has no operation yet.
 */
public class TVApiScreen3DTo2DService extends ITVApiScreen3DTo2DAidl.Stub {
}
