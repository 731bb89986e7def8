package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Dvbs Front End; the service forwards each call to ITVApiTvDvbsFrontEnd. */
interface ITVApiTvDvbsFrontEndAidl {
    int eventTvFrontEndGetSignalStrength();
    int eventTvFrontEndGetSignalQuality();
    int eventTvFrontEndGetSNR();
    int eventTvFrontEndGetBER();
    boolean eventTvDvbsFrontEndReset(in EnumResetLevel resetLevel);
}
