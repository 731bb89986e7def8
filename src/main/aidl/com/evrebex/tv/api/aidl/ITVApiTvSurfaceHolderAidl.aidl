package com.evrebex.tv.api.aidl;

/** Binder interface of Tv Surface Holder; the service forwards each call to ITVApiTvSurfaceHolder. */
interface ITVApiTvSurfaceHolderAidl {
}
