package com.evrebex.tv.api.aidl;

/** Binder interface of Screen Memc; the service forwards each call to ITVApiScreenMemc. */
interface ITVApiScreenMemcAidl {
}
