/*
 * Stand-in for the TV maker's service. A TV maker subclasses TvApiManagerService and registers its
 * own implementation of every functions interface; that program is not here, so this one
 * registers the stand-in TV (StandInTv) for every feature that ITvApiManager hands out. It is used
 * by the tests and the example, and is no part of the library.
 */
package com.evrebex.tv.api.stub;

import com.evrebex.tv.api.MiddleWareApi;
import com.evrebex.tv.api.TvApiManagerService;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITvApiManager;

import java.lang.reflect.Method;

public class StandInTvApiService extends TvApiManagerService {
    private static final String GETTER = "getTVApi";

    @Override
    public String apiConfigPath() {
        return null;
    }

    @Override
    public boolean apiOnResetSystemSettings(EnumResetLevel level) {
        return true;
    }

    /** Registers the stand-in of functions/ITVApiX for every getTVApiX of ITvApiManager. */
    @Override
    public void apiRegisterImplClz(MiddleWareApi api) {
        for (Method getter : ITvApiManager.class.getMethods()) {
            if (getter.getName().startsWith(GETTER)) {
                try {
                    StandInTv.register(api, Class.forName(MiddleWareApi.class.getPackage().getName()
                            + ".functions.ITVApi" + getter.getName().substring(GETTER.length())));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
