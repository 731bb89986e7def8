package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSystemBoardSnAidl;

/**
 * Binder entry for System Board Sn, which has no operation yet.
 */
public class TVApiSystemBoardSnService extends ITVApiSystemBoardSnAidl.Stub {
}
