package com.evrebex.tv.api.aidl;

/** Binder interface of Screen Crop; the service forwards each call to ITVApiScreenCrop. */
interface ITVApiScreenCropAidl {
}
