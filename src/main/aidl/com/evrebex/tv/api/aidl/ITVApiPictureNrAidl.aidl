package com.evrebex.tv.api.aidl;

/** Binder interface of Picture Nr; the service forwards each call to ITVApiPictureNr. */
interface ITVApiPictureNrAidl {
}
