package com.evrebex.tv.api.aidl;

/** Binder interface of System Information; the service forwards each call to ITVApiSystemInformation. */
interface ITVApiSystemInformationAidl {
}
