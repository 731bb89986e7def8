package com.evrebex.tv.api.aidl;

/** Binder interface of System Country; the service forwards each call to ITVApiSystemCountry. */
interface ITVApiSystemCountryAidl {
}
