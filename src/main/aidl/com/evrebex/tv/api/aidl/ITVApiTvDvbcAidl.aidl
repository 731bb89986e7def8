package com.evrebex.tv.api.aidl;

/** Binder interface of Tv Dvbc; the service forwards each call to ITVApiTvDvbc. */
interface ITVApiTvDvbcAidl {
}
