package com.evrebex.tv.api.aidl;

/** Binder interface of System Osd Language; the service forwards each call to ITVApiSystemOsdLanguage. */
interface ITVApiSystemOsdLanguageAidl {
}
