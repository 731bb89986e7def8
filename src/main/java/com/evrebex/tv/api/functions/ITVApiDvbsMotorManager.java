package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityLocation;
import com.evrebex.tv.api.aidl.EntityMotor;
import com.evrebex.tv.api.aidl.EnumDvbsMotorAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * @description This api is about DVBS Motor manager
 */
@ResetAction(reset = "eventDvbsMotorManagerReset")
public interface ITVApiDvbsMotorManager {

    /**
     * This action is for setting motor info
     *
     * @param entityMotor DVBS motor entity {@link EntityMotor}
     * @return BaseReturn
     */
    boolean eventSetMotorInfo(EntityMotor entityMotor);

    /**
     * This action is for getting motor info
     *
     * @return DVBS motor entity {@link EntityMotor}
     */
    EntityMotor eventGetMotorInfo();

    /**
     * This action is for event execute motor action
     *
     * @param motorAction DVBS motor action {@link EnumDvbsMotorAction}
     * @return BaseReturn
     */
    boolean eventExecuteMotorAction(EnumDvbsMotorAction motorAction);

    /**
     * This action is for loading predefined city location list
     *
     * @return city location list {@link EntityLocation}
     */
    List<EntityLocation> eventLoadPresetCityLocationList();

    /**
     * This action is for setting City location
     *
     * @param entityLocation city location {@link EntityLocation}
     * @return BaseReturn
     */
    boolean eventSetEntityLocation(EntityLocation entityLocation);

    /**
     * This action is for dvbs motor reset
     *
     * @return BaseReturn
     */
    boolean eventDvbsMotorManagerReset(EnumResetLevel resetLevel);
}
