package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The front-end interfaces declare the same getter names, so a class that implements more
 * than one has a single method serving all of them.
 */
@ResetAction(reset = "eventTvAtscFrontEndReset")
public interface ITVApiTvAtscFrontEnd {

    int eventTvFrontEndGetSignalStrength();

    int eventTvFrontEndGetSignalQuality();

    int eventTvFrontEndGetSNR();

    int eventTvFrontEndGetBER();

    boolean eventTvAtscFrontEndReset(EnumResetLevel aReset);
}
