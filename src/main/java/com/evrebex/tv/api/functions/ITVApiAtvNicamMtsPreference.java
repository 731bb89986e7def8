package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumNicamMts;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This Api is about ATV Nicam stereo mode preference.
 */
@ResetAction(reset = "eventAtvNicamMtsPreferenceReset")
public interface ITVApiAtvNicamMtsPreference {

    /**
     * Passed as mtsMode to eventAtvNicamMtsGetValue and eventAtvNicamMtsSetValue: 0 addresses the
     * preferred mode, and MTS_CURRENT_MODE (1) the mode in use now. No other values are defined
     * here.
     */
    int MTS_PREFERRED_MODE = 0;

    /**
     * For Nicam & MTS mode, support preffered mode & current mode
     */
    int MTS_CURRENT_MODE = 1;


    /**
     * This action is for getting preference nicam mts mode value.
     *
     * @return EnumNicamMts.
     */
    EnumNicamMts eventAtvNicamMtsGetValue(int mtsMode);

    /**
     * This action is for setting preference nicam mts mode value.
     *
     * @param value Nicam MTS mode
     * @return BaseReturn.
     */
    boolean eventAtvNicamMtsSetValue(EnumNicamMts value, int mtsMode);

    /**
     * This action is for getting nicam mts mode options list.
     *
     * @return List<EnumNicamMts>.
     */
    List<EnumNicamMts> eventAtvNicamMtsGetOptionsList();

    /**
     * This action is for notifying mts mode preferences.
     */
    @NotifyAction("notifyAtvNicamMtsPreferenceChange")
    void notifyAtvNicamMtsPreferenceChange();

    /**
     * This action is for resetting nicam mode preferences level.
     *
     * @return BaseReturn.
     */
    boolean eventAtvNicamMtsPreferenceReset(EnumResetLevel resetLevel);
}
