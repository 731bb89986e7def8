package com.evrebex.tv.api.functions;

/**
 * This Api is about MHL.
 */
public interface ITVApiMHL {

    /**
     * This action is for MHL Key Event Transmit.
     *
     * @return BaseReturn
     */
    boolean eventMHLKeyEventTransmit(int Dou, boolean MhlKey);

    /**
     * This action is for Getting if MHL connected.
     *
     * @return BaseReturn
     */

    boolean eventIsMHLDetected();

}
