package com.evrebex.tv.api.aidl;

/** Declared for ITvApiManager.aidl only; the binder interface itself is written in Java. */
interface ITVApiTvFrontEndAidl {}
