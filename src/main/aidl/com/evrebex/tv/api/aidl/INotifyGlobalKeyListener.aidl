package com.evrebex.tv.api.aidl;

import android.view.KeyEvent;

/** Offered every global key event; true consumes it. */
interface INotifyGlobalKeyListener {
    boolean handleKeyEvent(in KeyEvent event);
}
