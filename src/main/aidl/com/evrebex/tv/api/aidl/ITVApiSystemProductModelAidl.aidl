package com.evrebex.tv.api.aidl;

/** Binder interface of System Product Model; the service forwards each call to ITVApiSystemProductModel. */
interface ITVApiSystemProductModelAidl {
}
