package com.evrebex.tv.api.aidl;

/** Binder interface of Screen Capture; the service forwards each call to ITVApiScreenCapture. */
interface ITVApiScreenCaptureAidl {
}
