package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Dvbc Front End; the service forwards each call to ITVApiTvDvbcFrontEnd. */
interface ITVApiTvDvbcFrontEndAidl {
    int eventTvFrontEndGetSignalStrength();
    int eventTvFrontEndGetSignalQuality();
    int eventTvFrontEndGetSNR();
    int eventTvFrontEndGetBER();
    boolean eventTvDvbcFrontEndReset(in EnumResetLevel aReset);
}
