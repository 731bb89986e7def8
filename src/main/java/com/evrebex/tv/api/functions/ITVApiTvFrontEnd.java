/*
 * Reads the front end's signal strength, BER, SNR and uncorrected blocks as ints. The @ResetAction
 * reset is declared first.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This api is about Tv Front End.
 */
@ResetAction(reset = "eventTvFrontEndReset")
public interface ITVApiTvFrontEnd {
    boolean eventTvFrontEndReset(EnumResetLevel resetLevel);

    int eventTvFrontEndGetSignalStrength();

    int eventTvFrontEndGetBER();

    int eventTvFrontEndGetSNR();

    int eventTvFrontEndGetUncorrectedBlocks();
}
