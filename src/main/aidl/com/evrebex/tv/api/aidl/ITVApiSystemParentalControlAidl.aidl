package com.evrebex.tv.api.aidl;

/** Binder interface of System Parental Control; the service forwards each call to ITVApiSystemParentalControl. */
interface ITVApiSystemParentalControlAidl {
}
