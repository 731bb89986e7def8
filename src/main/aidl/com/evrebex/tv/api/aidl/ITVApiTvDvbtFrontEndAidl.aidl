package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Dvbt Front End; the service forwards each call to ITVApiTvDvbtFrontEnd. */
interface ITVApiTvDvbtFrontEndAidl {
    int eventTvFrontEndGetSignalStrength();
    int eventTvFrontEndGetSignalQuality();
    int eventTvFrontEndGetSNR();
    int eventTvFrontEndGetBER();
    boolean eventTvDvbtFrontEndReset(in EnumResetLevel resetLevel);
}
