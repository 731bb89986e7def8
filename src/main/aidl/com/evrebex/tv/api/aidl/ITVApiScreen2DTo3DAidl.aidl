package com.evrebex.tv.api.aidl;

/** Binder interface of Screen2 D To3 D; the service forwards each call to ITVApiScreen2DTo3D. */
interface ITVApiScreen2DTo3DAidl {
}
