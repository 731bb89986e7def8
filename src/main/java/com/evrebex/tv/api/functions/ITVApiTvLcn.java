/*
 * Manages logical channel numbering: an on/off flag, a V2 mode check, choosing a V2 channel list
 * by int id from the listed descriptions, an apply-settings call and a level-based reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityLcnV2ChannelListDescription;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventTvLcnReset")
public interface ITVApiTvLcn {
	boolean eventIsLcnEnabled();
	boolean eventSetLcnEnable(boolean enable);
	
    boolean eventTvLcnIsLcnV2Mode();
    
    int eventTvLcnGetLcnV2ChannelListId();
    boolean eventTvLcnSetLcnV2ChannelListId(int id);
    
    boolean eventTvLcnUpdateSettings();
    
    List<EntityLcnV2ChannelListDescription> eventTvLcnGetLcnV2ChannelListDescriptionList();

    boolean eventTvLcnReset(EnumResetLevel resetLevel);
}
