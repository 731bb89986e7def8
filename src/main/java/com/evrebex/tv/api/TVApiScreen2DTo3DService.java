package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiScreen2DTo3DAidl;

/**
 * Binder entry for Screen2 D To3 D, which has no operation yet.
 */
public class TVApiScreen2DTo3DService extends ITVApiScreen2DTo3DAidl.Stub {
}
