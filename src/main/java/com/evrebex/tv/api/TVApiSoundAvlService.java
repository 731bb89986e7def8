package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSoundAvlAidl;

/**
 * Binder entry for Sound Avl, which has no operation yet.
 */
public class TVApiSoundAvlService extends ITVApiSoundAvlAidl.Stub {
}
