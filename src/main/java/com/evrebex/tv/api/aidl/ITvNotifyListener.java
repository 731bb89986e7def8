package com.evrebex.tv.api.aidl;

import android.os.Bundle;

/**
 * Told of every notification that the TV API service raises.
 */
public interface ITvNotifyListener {
    void onTvNotify(String action, Bundle extraData);
}
