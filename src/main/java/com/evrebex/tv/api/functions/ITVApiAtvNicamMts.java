/*
 * Declares analog TV NICAM/MTS sound operations: a list of options, a getter and setter for the
 * current value, and a reset whose name @ResetAction repeats.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumNicamMts;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This api is about Atv Nicam Mts.
 */
@ResetAction(reset = "eventAtvNicamMtsReset")
public interface ITVApiAtvNicamMts {
    List<EnumNicamMts> eventAtvNicamMtsGetOptionsList();

    EnumNicamMts eventAtvNicamMtsGetValue();

    boolean eventAtvNicamMtsSetValue(EnumNicamMts eAtvNicamMts);

    boolean eventAtvNicamMtsReset(EnumResetLevel eResetLevel);
}
