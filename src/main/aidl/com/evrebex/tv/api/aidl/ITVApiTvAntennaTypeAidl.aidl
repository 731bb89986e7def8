package com.evrebex.tv.api.aidl;

/** Binder interface of Tv Antenna Type; the service forwards each call to ITVApiTvAntennaType. */
interface ITVApiTvAntennaTypeAidl {
}
