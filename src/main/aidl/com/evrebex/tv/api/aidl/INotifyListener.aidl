package com.evrebex.tv.api.aidl;

import android.os.Bundle;

/** Told of every notification that the service raises. */
interface INotifyListener {
    void onNotify(String action, in Bundle extraData);
}
