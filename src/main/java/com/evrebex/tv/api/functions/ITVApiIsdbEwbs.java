package com.evrebex.tv.api.functions;

/**
 * ISDB EWBS realtes
 * */
public interface ITVApiIsdbEwbs {

    /*
     * Get sub area code */
    int eventGetIsdbEwbsAreaCode();

    /*
     * Set sub area*/
    boolean eventSetIsdbEwbsAreaCode(int code);

}
