package com.evrebex.tv.api.aidl;

/** Binder interface of System Board Sn; the service forwards each call to ITVApiSystemBoardSn. */
interface ITVApiSystemBoardSnAidl {
}
