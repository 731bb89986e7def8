package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.Map;

/**
 * This Api is about picture advance adjustment.
 */
@ResetAction(reset = "eventPictureAdvanceAdjustReset")
public interface ITVApiPictureAdvanceAdjust {
    /**
     * This action is for setting picture advance data.
     *
     * @param queryMap the query condition
     * @param dataArr  the data sent to atp
     * @return BaseReturn
     */
    boolean eventSetPictureAdvanceData(Map<String, String> queryMap, int[] dataArr);

    /**
     * This action is for getting picture advance data.
     *
     * @param queryMap the query condition
     * @return int[] user setting data
     */
    int[] eventGetPictureAdvanceData(Map<String, String> queryMap);

    /**
     * This action is for setting picture exp color curve.
     *
     * @param queryMap the query condition
     * @param dataArr  the data sent to atp
     * @return BaseReturn
     */
    boolean eventSetPictureExpColorCurve(Map<String, String> queryMap, int[] dataArr);

    /**
     * This action is for getting picture exp color curve.
     *
     * @param queryMap the query condition
     * @return int[] exp color curve data
     */
    int[] eventGetPictureExpColorCurve(Map<String, String> queryMap);

    /**
     * This action is for resetting picture advance setting.
     *
     * @return BaseReturn
     */
    boolean eventPictureAdvanceAdjustReset(EnumResetLevel resetLevel);

}
