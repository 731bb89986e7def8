package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv MHEG5; the service forwards each call to ITVApiTvMHEG5. */
interface ITVApiTvMHEG5Aidl {
    boolean eventTvMHEG5IsExist();
    boolean eventTvMHEG5IsOn();
    boolean eventTvMHEG5TransmitKeyEvent(int keyCode);
    boolean eventTvMHEG5Reset(in EnumResetLevel resetLevel);
}
