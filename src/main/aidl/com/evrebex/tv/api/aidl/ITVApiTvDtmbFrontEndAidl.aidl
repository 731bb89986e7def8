package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Dtmb Front End; the service forwards each call to ITVApiTvDtmbFrontEnd. */
interface ITVApiTvDtmbFrontEndAidl {
    int eventTvFrontEndGetBER();
    int eventTvFrontEndGetSNR();
    int eventTvFrontEndGetSignalQuality();
    int eventTvFrontEndGetSignalStrength();
    boolean eventTvDtmbFrontEndReset(in EnumResetLevel inLevel);
}
