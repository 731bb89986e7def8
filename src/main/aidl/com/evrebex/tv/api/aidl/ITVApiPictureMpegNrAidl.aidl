package com.evrebex.tv.api.aidl;

/** Binder interface of Picture Mpeg Nr; the service forwards each call to ITVApiPictureMpegNr. */
interface ITVApiPictureMpegNrAidl {
}
