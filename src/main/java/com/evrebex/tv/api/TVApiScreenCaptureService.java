package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiScreenCaptureAidl;

/**
 * Binder entry for Screen Capture, which has no operation yet.
 */
public class TVApiScreenCaptureService extends ITVApiScreenCaptureAidl.Stub {
}
