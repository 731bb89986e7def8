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
    boolean eventMHLKeyEventTransmit(int keyCode, boolean bDown);

    /**
     * This action is for Getting if MHL connected.
     *
     * @return BaseReturn
     */

    boolean eventIsMHLDetected();

}
