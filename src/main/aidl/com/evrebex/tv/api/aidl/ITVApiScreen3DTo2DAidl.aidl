package com.evrebex.tv.api.aidl;

/** Binder interface of Screen3 D To2 D; the service forwards each call to ITVApiScreen3DTo2D. */
interface ITVApiScreen3DTo2DAidl {
}
