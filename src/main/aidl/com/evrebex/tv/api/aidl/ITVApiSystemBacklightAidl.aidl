package com.evrebex.tv.api.aidl;

/** Binder interface of System Backlight; the service forwards each call to ITVApiSystemBacklight. */
interface ITVApiSystemBacklightAidl {
}
