package com.evrebex.tv.api;

import android.view.KeyEvent;

/**
 * Offered the global key events; true consumes the event, and later listeners don't see it.
 */
public interface ITvGlobalKeyEventListener {
    boolean handleGlobalKeyEvent(KeyEvent event);
}
