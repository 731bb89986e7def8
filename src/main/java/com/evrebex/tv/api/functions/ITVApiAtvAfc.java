package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This Api is about ATV AFC.
 */
@ResetAction(reset = "eventAtvAfcReset")
public interface ITVApiAtvAfc {
    /**
     * This action is for setting auto frequency tuning enable.
     *
     * @param enable Auto frequency tuning enable or diable.
     * @return BaseReturn.
     */
    boolean eventTVScanATVSetAutoFrequencyTuningEnable(boolean enable);

    /**
     * This action is for is auto frequency tuning enabled.
     *
     * @return BaseReturn.
     */
    boolean eventTVScanATVIsAutoFrequencyTuningEnabled();

    /**
     * This action is for notify AFC change.
     */
    @NotifyAction("notifyATVAFCChange")
    void notifyATVAFCChange();

    /**
     * This action is for resetting AFC level.
     *
     * @return BaseReturn.
     */
    boolean eventAtvAfcReset(EnumResetLevel resetLevel);

}
