package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityCiPlusOpProfile;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This Api is about CI plus operator profile.
 */
@ResetAction(reset = "eventDtvCiPlusOpProfileReset")
public interface ITVApiDtvCiPlusOpProfile {

    /**
     * This action is for show ChannelScanDlg.
     */
    @NotifyAction("DtvCiPlusOpProfileChannelScanDlg")
    void DtvCiPlusOpProfileChannelScanDlg();

    /**
     * This action is for getting CI plus profile List.
     *
     * @return CI plus operator profile list
     */
    List<EntityCiPlusOpProfile> eventDtvCiPlusOpProfileGetList();

    /**
     * This action is for enter profile.
     *
     * @param profileId profile id
     * @return BaseReturn
     */
    boolean eventDtvCiPlusOpProfileEnter(int profileId);

    /**
     * This action is for delete profile.
     *
     * @param profileId profile id
     * @return BaseReturn
     */
    boolean eventDtvCiPlusOpProfileDelete(int profileId);

    /**
     * This action is for getting current selected List id.
     *
     * @return current selected profile id
     */
    int eventDtvCiPlusOpProfileGetCurrentSelectedId();

    /**
     * This action is for OPProfile redirect to ChannelScan App.
     *
     * @return BaseReturn
     */
    boolean eventDtvCiPlusOpProfileDoChannelScan();

    /**
     * This action is for reset OPProfile Page.
     *
     * @param resetLevel level of reset
     * @return BaseReturn
     */
    boolean eventDtvCiPlusOpProfileReset(EnumResetLevel resetLevel);
}
