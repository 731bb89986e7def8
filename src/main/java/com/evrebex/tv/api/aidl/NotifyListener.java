package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.TvApiSDKManager;

/**
 * @description A abstract class that implements ITvNotifyListener
 * @notice Instances are registered as notify handles on construction and removed on finalization
 */
@Deprecated
public abstract class NotifyListener implements ITvNotifyListener {

    @Deprecated
    public NotifyListener(ITvApiManager tv) {
        TvApiSDKManager.getInstance().addNotifyHandle(this);
    }

    public NotifyListener() {
        TvApiSDKManager.getInstance().addNotifyHandle(this);
    }

    /**
     * Registration lasts for the object's lifetime. The handle is removed from the manager only
     * when the runtime finalizes this object.
     */
    @Override
    public void finalize() throws Throwable {
        super.finalize();
        TvApiSDKManager.getInstance().removeNotifyHandle(this);
    }
}
