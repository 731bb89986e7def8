/*
 * Reads Isdb front end signal strength, signal quality, SNR and BER as ints, sharing three of its
 * method names with ITVApiTvFrontEnd.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Tv Isdb Front End.
 */
@ResetAction(reset = "eventTvIsdbFrontEndReset")
public interface ITVApiTvIsdbFrontEnd {
    boolean eventTvIsdbFrontEndReset(EnumResetLevel resetLevel);

    int eventTvFrontEndGetSignalStrength();

    int eventTvFrontEndGetSignalQuality();

    int eventTvFrontEndGetSNR();

    int eventTvFrontEndGetBER();
}
