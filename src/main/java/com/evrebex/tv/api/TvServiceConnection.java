package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITvApiManager;

/**
 * Told of every connect and disconnect of the TV API service.
 */
public interface TvServiceConnection {
    void onServiceConnected(ITvApiManager tvApiManager);

    void onServiceDisconnected();
}
