package com.evrebex.tv.api.aidl;

/** Binder interface of Screen3 D General; the service forwards each call to ITVApiScreen3DGeneral. */
interface ITVApiScreen3DGeneralAidl {
}
