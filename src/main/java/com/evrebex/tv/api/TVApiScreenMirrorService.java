package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiScreenMirrorAidl;

/**
 * Binder entry for Screen Mirror, which has no operation yet.
 */
public class TVApiScreenMirrorService extends ITVApiScreenMirrorAidl.Stub {
}
