package com.evrebex.tv.api.aidl;

import android.view.KeyEvent;
import android.view.MotionEvent;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Tv Isdb Ginga; the service forwards each call to ITVApiTvIsdbGinga. */
interface ITVApiTvIsdbGingaAidl {
    boolean eventTvISDBGingaReset(in EnumResetLevel resetLevel);
    boolean eventIsEnable();
    boolean eventSetEnable(boolean enable);
    boolean eventIsAutoStart();
    boolean eventSetAutoStart(boolean autostart);
    boolean eventIsExist();
    boolean eventStartServer();
    boolean eventStopGingaServer();
    boolean eventStartApp(String app_id);
    boolean eventStopApp(String app_id);
    boolean eventDispatchTouchEvent(in MotionEvent ev);
    boolean eventDispatchKeyEvent(in KeyEvent event);
}
