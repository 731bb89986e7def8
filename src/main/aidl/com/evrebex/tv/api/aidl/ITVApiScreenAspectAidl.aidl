package com.evrebex.tv.api.aidl;

/** Binder interface of Screen Aspect; the service forwards each call to ITVApiScreenAspect. */
interface ITVApiScreenAspectAidl {
}
