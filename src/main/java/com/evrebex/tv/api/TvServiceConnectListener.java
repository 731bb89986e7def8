package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITvApiManager;

/**
 * Told once, when the TV API service is connected.
 */
public interface TvServiceConnectListener {
    void OnConnected(ITvApiManager tvApiManager);
}
