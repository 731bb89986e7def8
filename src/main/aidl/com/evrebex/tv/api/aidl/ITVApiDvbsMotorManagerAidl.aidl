package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityLocation;
import com.evrebex.tv.api.aidl.EntityMotor;
import com.evrebex.tv.api.aidl.EnumDvbsMotorAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Dvbs Motor Manager; the service forwards each call to ITVApiDvbsMotorManager. */
interface ITVApiDvbsMotorManagerAidl {
    boolean eventSetMotorInfo(in EntityMotor entityMotor);
    EntityMotor eventGetMotorInfo();
    boolean eventExecuteMotorAction(in EnumDvbsMotorAction motorAction);
    List<EntityLocation> eventLoadPresetCityLocationList();
    boolean eventSetEntityLocation(in EntityLocation entityLocation);
    boolean eventDvbsMotorManagerReset(in EnumResetLevel resetLevel);
}
