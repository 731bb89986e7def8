package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Atsc Front End; the service forwards each call to ITVApiTvAtscFrontEnd. */
interface ITVApiTvAtscFrontEndAidl {
    int eventTvFrontEndGetSignalStrength();
    int eventTvFrontEndGetSignalQuality();
    int eventTvFrontEndGetSNR();
    int eventTvFrontEndGetBER();
    boolean eventTvAtscFrontEndReset(in EnumResetLevel aReset);
}
