/*
 * Reads satellite front-end signal strength, quality, SNR and BER as ints with no unit or range
 * fixed here, plus a level-based reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventTvDvbsFrontEndReset")
public interface ITVApiTvDvbsFrontEnd {
    int eventTvFrontEndGetSignalStrength();

    int eventTvFrontEndGetSignalQuality();

    int eventTvFrontEndGetSNR();

    int eventTvFrontEndGetBER();

    boolean eventTvDvbsFrontEndReset(EnumResetLevel resetLevel);
}
