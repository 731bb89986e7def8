package com.evrebex.tv.api.aidl;

/** Binder interface of Isdb Ewbs; the service forwards each call to ITVApiIsdbEwbs. */
interface ITVApiIsdbEwbsAidl {
    boolean eventSetIsdbEwbsAreaCode(int code);
    int eventGetIsdbEwbsAreaCode();
}
