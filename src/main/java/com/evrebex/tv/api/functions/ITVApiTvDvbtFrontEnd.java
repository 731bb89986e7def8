/*
 * Same shape as the satellite front end: signal strength, quality, SNR and BER as unitless ints,
 * and a level-based reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventTvDvbtFrontEndReset")
public interface ITVApiTvDvbtFrontEnd {
    int eventTvFrontEndGetSignalStrength();

    int eventTvFrontEndGetSignalQuality();

    int eventTvFrontEndGetSNR();

    int eventTvFrontEndGetBER();

    boolean eventTvDvbtFrontEndReset(EnumResetLevel resetLevel);
}
