/*
 * Declares the DVB-C front-end signal getters under the same names as the DTMB front-end
 * interface, so one method can serve both, plus its annotated reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventTvDvbcFrontEndReset")
public interface ITVApiTvDvbcFrontEnd {
    int eventTvFrontEndGetSignalStrength();
    int eventTvFrontEndGetSignalQuality();
    int eventTvFrontEndGetSNR();
    int eventTvFrontEndGetBER();

    boolean eventTvDvbcFrontEndReset(EnumResetLevel aReset);
}
